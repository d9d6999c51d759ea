// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSourceObserverFactory): keeps its arguments.
package app.ads.di;

public final class AdSourceObserverFactory extends StandInFactory {
    public AdSourceObserverFactory(Object... args) {
        super(args);
    }
}
