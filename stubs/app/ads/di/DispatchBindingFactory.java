// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DispatchBindingFactory): keeps its arguments.
package app.ads.di;

public final class DispatchBindingFactory extends StandInFactory {
    public DispatchBindingFactory(Object... args) {
        super(args);
    }
}
