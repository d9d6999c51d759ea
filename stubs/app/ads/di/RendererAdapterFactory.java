// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererAdapterFactory): keeps its arguments.
package app.ads.di;

public final class RendererAdapterFactory extends StandInFactory {
    public RendererAdapterFactory(Object... args) {
        super(args);
    }
}
