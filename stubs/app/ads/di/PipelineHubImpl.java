// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineHubImpl): keeps its arguments.
package app.ads.di;

public final class PipelineHubImpl extends StandInFactory {
    public PipelineHubImpl(Object... args) {
        super(args);
    }
}
