// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererSetFactory): keeps its arguments.
package app.ads.di;

public final class RendererSetFactory extends StandInFactory {
    public RendererSetFactory(Object... args) {
        super(args);
    }
}
