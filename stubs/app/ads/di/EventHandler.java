// Stand-in for the ads SDK's render component product (app.ads.di.EventHandler).
package app.ads.di;

public final class EventHandler {
}
