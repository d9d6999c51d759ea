// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersCheckLazyFactory): keeps its arguments.
package app.ads.di;

public final class RenderersCheckLazyFactory extends StandInFactory {
    public RenderersCheckLazyFactory(Object... args) {
        super(args);
    }
}
