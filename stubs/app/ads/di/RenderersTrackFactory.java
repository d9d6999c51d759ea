// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersTrackFactory): keeps its arguments.
package app.ads.di;

public final class RenderersTrackFactory extends StandInFactory {
    public RenderersTrackFactory(Object... args) {
        super(args);
    }
}
