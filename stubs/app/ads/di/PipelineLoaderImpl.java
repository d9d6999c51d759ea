// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineLoaderImpl): keeps its arguments.
package app.ads.di;

public final class PipelineLoaderImpl extends StandInFactory {
    public PipelineLoaderImpl(Object... args) {
        super(args);
    }
}
