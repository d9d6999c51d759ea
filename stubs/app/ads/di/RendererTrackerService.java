// Stand-in for the ads SDK's component product (app.ads.di.RendererTrackerService).
package app.ads.di;

public final class RendererTrackerService {
}
