// Stand-in for the ads SDK's component product (app.ads.di.ListenerRegistry).
package app.ads.di;

public final class ListenerRegistry {
}
