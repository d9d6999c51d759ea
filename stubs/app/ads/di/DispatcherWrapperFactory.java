// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DispatcherWrapperFactory): keeps its arguments.
package app.ads.di;

public final class DispatcherWrapperFactory extends StandInFactory {
    public DispatcherWrapperFactory(Object... args) {
        super(args);
    }
}
