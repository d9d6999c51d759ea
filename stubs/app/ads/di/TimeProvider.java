// Stand-in for the ads SDK's session component product (app.ads.di.TimeProvider).
package app.ads.di;

public final class TimeProvider {
}
