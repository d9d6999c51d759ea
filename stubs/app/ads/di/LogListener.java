// Stand-in for the ads SDK's session component product (app.ads.di.LogListener).
package app.ads.di;

public final class LogListener {
}
