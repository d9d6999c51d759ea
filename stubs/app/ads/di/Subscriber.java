// Stand-in for the ads SDK's session component product (app.ads.di.Subscriber).
package app.ads.di;

public final class Subscriber {
}
