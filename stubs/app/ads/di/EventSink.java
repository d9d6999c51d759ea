// Stand-in for the ads SDK's component product (app.ads.di.EventSink).
package app.ads.di;

public final class EventSink {
}
