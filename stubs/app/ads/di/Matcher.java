// Stand-in for the ads SDK's session component product (app.ads.di.Matcher).
package app.ads.di;

public final class Matcher {
}
