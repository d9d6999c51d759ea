// Stand-in for the ads SDK's session component product (app.ads.di.Host).
package app.ads.di;

public final class Host {
}
