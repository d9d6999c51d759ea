// Stand-in for the ads SDK's session component product (app.ads.di.Pool).
package app.ads.di;

public final class Pool {
}
