// Stand-in for the ads SDK's session component product (app.ads.di.Dims).
package app.ads.di;

public final class Dims {
}
