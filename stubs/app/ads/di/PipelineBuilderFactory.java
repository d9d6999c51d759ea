// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineBuilderFactory): keeps its arguments.
package app.ads.di;

public final class PipelineBuilderFactory extends StandInFactory {
    public PipelineBuilderFactory(Object... args) {
        super(args);
    }
}
