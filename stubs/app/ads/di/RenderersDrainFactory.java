// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersDrainFactory): keeps its arguments.
package app.ads.di;

public final class RenderersDrainFactory extends StandInFactory {
    public RenderersDrainFactory(Object... args) {
        super(args);
    }
}
