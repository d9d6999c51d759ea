// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BridgeFactory): keeps its arguments.
package app.ads.di;

public final class BridgeFactory extends StandInFactory {
    public BridgeFactory(Object... args) {
        super(args);
    }
}
