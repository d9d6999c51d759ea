// Stand-in for a generated DI factory of the ads SDK (app.ads.di.GateBuilderFactory): keeps its arguments.
package app.ads.di;

public final class GateBuilderFactory extends StandInFactory {
    public GateBuilderFactory(Object... args) {
        super(args);
    }
}
