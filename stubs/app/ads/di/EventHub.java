// Stand-in for the ads SDK's session component product (app.ads.di.EventHub).
package app.ads.di;

public final class EventHub {
}
