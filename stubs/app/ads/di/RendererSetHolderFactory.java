// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererSetHolderFactory): keeps its arguments.
package app.ads.di;

public final class RendererSetHolderFactory extends StandInFactory {
    public RendererSetHolderFactory(Object... args) {
        super(args);
    }
}
