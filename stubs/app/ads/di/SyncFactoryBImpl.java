// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SyncFactoryBImpl): keeps its arguments.
package app.ads.di;

public final class SyncFactoryBImpl extends StandInFactory {
    public SyncFactoryBImpl(Object... args) {
        super(args);
    }
}
