// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererAdminFactory): keeps its arguments.
package app.ads.di;

public final class RendererAdminFactory extends StandInFactory {
    public RendererAdminFactory(Object... args) {
        super(args);
    }
}
