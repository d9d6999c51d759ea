// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RtbRendererFactory): keeps its arguments.
package app.ads.di;

public final class RtbRendererFactory extends StandInFactory {
    public RtbRendererFactory(Object... args) {
        super(args);
    }
}
