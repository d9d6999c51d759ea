// Stand-in for the ads SDK's session component product (app.ads.di.ScopeHolder).
package app.ads.di;

public final class ScopeHolder {
}
