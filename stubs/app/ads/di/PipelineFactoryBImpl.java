// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineFactoryBImpl): keeps its arguments.
package app.ads.di;

public final class PipelineFactoryBImpl extends StandInFactory {
    public PipelineFactoryBImpl(Object... args) {
        super(args);
    }
}
