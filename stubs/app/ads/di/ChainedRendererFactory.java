// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ChainedRendererFactory): keeps its arguments.
package app.ads.di;

public final class ChainedRendererFactory extends StandInFactory {
    public ChainedRendererFactory(Object... args) {
        super(args);
    }
}
