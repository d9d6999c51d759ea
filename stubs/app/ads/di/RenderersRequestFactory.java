// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersRequestFactory): keeps its arguments.
package app.ads.di;

public final class RenderersRequestFactory extends StandInFactory {
    public RenderersRequestFactory(Object... args) {
        super(args);
    }
}
