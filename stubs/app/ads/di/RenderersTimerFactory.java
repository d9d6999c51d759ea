// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersTimerFactory): keeps its arguments.
package app.ads.di;

public final class RenderersTimerFactory extends StandInFactory {
    public RenderersTimerFactory(Object... args) {
        super(args);
    }
}
