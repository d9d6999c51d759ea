// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineFactory): keeps its arguments.
package app.ads.di;

public final class PipelineFactory extends StandInFactory {
    public PipelineFactory(Object... args) {
        super(args);
    }
}
