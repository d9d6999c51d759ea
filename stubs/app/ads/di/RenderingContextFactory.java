// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderingContextFactory): keeps its arguments.
package app.ads.di;

public final class RenderingContextFactory extends StandInFactory {
    public RenderingContextFactory(Object... args) {
        super(args);
    }
}
