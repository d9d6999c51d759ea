// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineAdapterImpl): keeps its arguments.
package app.ads.di;

public final class PipelineAdapterImpl extends StandInFactory {
    public PipelineAdapterImpl(Object... args) {
        super(args);
    }
}
