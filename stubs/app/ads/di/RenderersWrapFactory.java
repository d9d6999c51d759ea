// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersWrapFactory): keeps its arguments.
package app.ads.di;

public final class RenderersWrapFactory extends StandInFactory {
    public RenderersWrapFactory(Object... args) {
        super(args);
    }
}
