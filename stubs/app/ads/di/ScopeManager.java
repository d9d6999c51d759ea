// Stand-in for the ads SDK's render component product (app.ads.di.ScopeManager).
package app.ads.di;

public final class ScopeManager {
}
