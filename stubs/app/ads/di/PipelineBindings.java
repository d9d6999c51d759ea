// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PipelineBindings): keeps its arguments.
package app.ads.di;

public final class PipelineBindings extends StandInFactory {
    public PipelineBindings(Object... args) {
        super(args);
    }
}
