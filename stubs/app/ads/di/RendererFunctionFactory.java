// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererFunctionFactory): keeps its arguments.
package app.ads.di;

public final class RendererFunctionFactory extends StandInFactory {
    public RendererFunctionFactory(Object... args) {
        super(args);
    }
}
