// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetObserverFactory): keeps its arguments.
package app.ads.di;

public final class SetObserverFactory extends StandInFactory {
    public SetObserverFactory(Object... args) {
        super(args);
    }
}
