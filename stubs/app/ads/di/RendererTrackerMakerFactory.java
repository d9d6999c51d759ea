// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererTrackerMakerFactory): keeps its arguments.
package app.ads.di;

public final class RendererTrackerMakerFactory extends StandInFactory {
    public RendererTrackerMakerFactory(Object... args) {
        super(args);
    }
}
