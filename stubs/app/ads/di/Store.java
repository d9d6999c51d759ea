// Stand-in for the ads SDK's session component product (app.ads.di.Store).
package app.ads.di;

public final class Store {
}
