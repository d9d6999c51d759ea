// Stand-in for a generated DI factory of the ads SDK (w3.RendererTrackerSourceFactory): keeps its arguments.
package w3;

import app.ads.di.StandInFactory;

public final class RendererTrackerSourceFactory extends StandInFactory {
    public RendererTrackerSourceFactory(Object... args) {
        super(args);
    }
}
