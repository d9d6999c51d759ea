// Stand-in for the ads SDK's session component product (app.ads.di.HostContext).
package app.ads.di;

public final class HostContext {
}
