// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererBuilderFactory): keeps its arguments.
package app.ads.di;

public final class RendererBuilderFactory extends StandInFactory {
    public RendererBuilderFactory(Object... args) {
        super(args);
    }
}
