// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SyncBridgeImpl): keeps its arguments.
package app.ads.di;

public final class SyncBridgeImpl extends StandInFactory {
    public SyncBridgeImpl(Object... args) {
        super(args);
    }
}
