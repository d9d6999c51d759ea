// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersFilterFactory): keeps its arguments.
package app.ads.di;

public final class RenderersFilterFactory extends StandInFactory {
    public RenderersFilterFactory(Object... args) {
        super(args);
    }
}
