// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersSinkFactory): keeps its arguments.
package app.ads.di;

public final class RenderersSinkFactory extends StandInFactory {
    public RenderersSinkFactory(Object... args) {
        super(args);
    }
}
