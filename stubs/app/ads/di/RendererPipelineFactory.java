// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererPipelineFactory): keeps its arguments.
package app.ads.di;

public final class RendererPipelineFactory extends StandInFactory {
    public RendererPipelineFactory(Object... args) {
        super(args);
    }
}
