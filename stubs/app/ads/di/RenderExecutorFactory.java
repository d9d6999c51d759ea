// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderExecutorFactory): keeps its arguments.
package app.ads.di;

public final class RenderExecutorFactory extends StandInFactory {
    public RenderExecutorFactory(Object... args) {
        super(args);
    }
}
