// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererTrackerFactory): hands out a new RendererTrackerService.
package app.ads.di;

public final class RendererTrackerFactory extends StandInFactory {
    public RendererTrackerFactory(Object... args) {
        super(args);
    }

    @Override
    public RendererTrackerService get() {
        return new RendererTrackerService();
    }
}
