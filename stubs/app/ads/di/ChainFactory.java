// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ChainFactory): keeps its arguments.
package app.ads.di;

public final class ChainFactory extends StandInFactory {
    public ChainFactory(Object... args) {
        super(args);
    }
}
