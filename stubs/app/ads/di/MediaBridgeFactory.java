// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MediaBridgeFactory): keeps its arguments.
package app.ads.di;

public final class MediaBridgeFactory extends StandInFactory {
    public MediaBridgeFactory(Object... args) {
        super(args);
    }
}
