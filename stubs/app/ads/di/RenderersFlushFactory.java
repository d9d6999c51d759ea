// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersFlushFactory): keeps its arguments.
package app.ads.di;

public final class RenderersFlushFactory extends StandInFactory {
    public RenderersFlushFactory(Object... args) {
        super(args);
    }
}
