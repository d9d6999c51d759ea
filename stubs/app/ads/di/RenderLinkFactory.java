// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderLinkFactory): keeps its arguments.
package app.ads.di;

public final class RenderLinkFactory extends StandInFactory {
    public RenderLinkFactory(Object... args) {
        super(args);
    }
}
