// Stand-in for the ads SDK's root component product (app.ads.di.AdEventSink).
package app.ads.di;

public final class AdEventSink {
}
