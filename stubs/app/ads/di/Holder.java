// Stand-in for the ads SDK's session component product (app.ads.di.Holder).
package app.ads.di;

public final class Holder {
}
