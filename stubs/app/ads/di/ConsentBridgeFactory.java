// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentBridgeFactory): keeps its arguments.
package app.ads.di;

public final class ConsentBridgeFactory extends StandInFactory {
    public ConsentBridgeFactory(Object... args) {
        super(args);
    }
}
