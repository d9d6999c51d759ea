// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineListenerFactory): keeps its arguments.
package app.ads.di;

public final class PipelineListenerFactory extends StandInFactory {
    public PipelineListenerFactory(Object... args) {
        super(args);
    }
}
