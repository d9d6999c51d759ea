// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderSamplerFactory): keeps its arguments.
package app.ads.di;

public final class RenderSamplerFactory extends StandInFactory {
    public RenderSamplerFactory(Object... args) {
        super(args);
    }
}
