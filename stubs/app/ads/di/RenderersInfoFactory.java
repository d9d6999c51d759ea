// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersInfoFactory): keeps its arguments.
package app.ads.di;

public final class RenderersInfoFactory extends StandInFactory {
    public RenderersInfoFactory(Object... args) {
        super(args);
    }
}
