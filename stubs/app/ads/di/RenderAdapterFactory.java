// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderAdapterFactory): keeps its arguments.
package app.ads.di;

public final class RenderAdapterFactory extends StandInFactory {
    public RenderAdapterFactory(Object... args) {
        super(args);
    }
}
