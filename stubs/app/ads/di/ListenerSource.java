// Stand-in for the ads SDK's render component product (app.ads.di.ListenerSource).
package app.ads.di;

public final class ListenerSource {
}
