// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BridgeWrapperFactory): keeps its arguments.
package app.ads.di;

public final class BridgeWrapperFactory extends StandInFactory {
    public BridgeWrapperFactory(Object... args) {
        super(args);
    }
}
