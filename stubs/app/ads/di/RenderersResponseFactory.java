// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersResponseFactory): keeps its arguments.
package app.ads.di;

public final class RenderersResponseFactory extends StandInFactory {
    public RenderersResponseFactory(Object... args) {
        super(args);
    }
}
