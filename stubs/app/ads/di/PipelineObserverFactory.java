// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineObserverFactory): keeps its arguments.
package app.ads.di;

public final class PipelineObserverFactory extends StandInFactory {
    public PipelineObserverFactory(Object... args) {
        super(args);
    }
}
