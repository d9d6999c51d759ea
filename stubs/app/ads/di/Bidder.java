// Stand-in for the ads SDK's session component product (app.ads.di.Bidder).
package app.ads.di;

public final class Bidder {
}
