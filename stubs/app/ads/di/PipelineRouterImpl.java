// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineRouterImpl): keeps its arguments.
package app.ads.di;

public final class PipelineRouterImpl extends StandInFactory {
    public PipelineRouterImpl(Object... args) {
        super(args);
    }
}
