// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineCloseFactory): keeps its arguments.
package app.ads.di;

public final class PipelineCloseFactory extends StandInFactory {
    public PipelineCloseFactory(Object... args) {
        super(args);
    }
}
