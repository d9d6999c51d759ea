// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineSourceImpl): keeps its arguments.
package app.ads.di;

public final class PipelineSourceImpl extends StandInFactory {
    public PipelineSourceImpl(Object... args) {
        super(args);
    }
}
