// Stand-in for the ads SDK's component product (app.ads.di.TrackerTypeService).
package app.ads.di;

public final class TrackerTypeService {
}
