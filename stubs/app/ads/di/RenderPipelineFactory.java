// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderPipelineFactory): keeps its arguments.
package app.ads.di;

public final class RenderPipelineFactory extends StandInFactory {
    public RenderPipelineFactory(Object... args) {
        super(args);
    }
}
