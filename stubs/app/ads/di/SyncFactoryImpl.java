// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SyncFactoryImpl): keeps its arguments.
package app.ads.di;

public final class SyncFactoryImpl extends StandInFactory {
    public SyncFactoryImpl(Object... args) {
        super(args);
    }
}
