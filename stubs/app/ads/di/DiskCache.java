// Stand-in for the ads SDK's session component product (app.ads.di.DiskCache).
package app.ads.di;

public final class DiskCache {
}
