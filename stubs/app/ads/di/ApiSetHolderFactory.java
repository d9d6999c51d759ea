// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ApiSetHolderFactory): keeps its arguments.
package app.ads.di;

public final class ApiSetHolderFactory extends StandInFactory {
    public ApiSetHolderFactory(Object... args) {
        super(args);
    }
}
