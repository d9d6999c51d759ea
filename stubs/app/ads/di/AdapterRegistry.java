// Stand-in for the ads SDK's render component product (app.ads.di.AdapterRegistry).
package app.ads.di;

public final class AdapterRegistry {
}
