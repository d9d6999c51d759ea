// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererEnvFactory): keeps its arguments.
package app.ads.di;

public final class RendererEnvFactory extends StandInFactory {
    public RendererEnvFactory(Object... args) {
        super(args);
    }
}
