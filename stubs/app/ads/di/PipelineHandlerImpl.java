// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineHandlerImpl): keeps its arguments.
package app.ads.di;

public final class PipelineHandlerImpl extends StandInFactory {
    public PipelineHandlerImpl(Object... args) {
        super(args);
    }
}
