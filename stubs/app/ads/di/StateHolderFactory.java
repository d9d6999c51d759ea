// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StateHolderFactory): keeps its arguments.
package app.ads.di;

public final class StateHolderFactory extends StandInFactory {
    public StateHolderFactory(Object... args) {
        super(args);
    }
}
