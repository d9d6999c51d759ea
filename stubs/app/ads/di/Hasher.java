// Stand-in for the ads SDK's session component product (app.ads.di.Hasher).
package app.ads.di;

public final class Hasher {
}
