// Stand-in for a generated DI factory of the ads SDK (app.ads.di.GateFactory): keeps its arguments.
package app.ads.di;

public final class GateFactory extends StandInFactory {
    public GateFactory(Object... args) {
        super(args);
    }
}
