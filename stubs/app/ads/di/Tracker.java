// Stand-in for the ads SDK's render component product (app.ads.di.Tracker).
package app.ads.di;

public final class Tracker {
}
