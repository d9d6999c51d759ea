// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineFactoryImpl): keeps its arguments.
package app.ads.di;

public final class PipelineFactoryImpl extends StandInFactory {
    public PipelineFactoryImpl(Object... args) {
        super(args);
    }
}
