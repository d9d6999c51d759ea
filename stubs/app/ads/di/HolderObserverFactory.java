// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HolderObserverFactory): keeps its arguments.
package app.ads.di;

public final class HolderObserverFactory extends StandInFactory {
    public HolderObserverFactory(Object... args) {
        super(args);
    }
}
