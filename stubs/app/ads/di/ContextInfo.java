// Stand-in for the ads SDK's component product (app.ads.di.ContextInfo).
package app.ads.di;

public final class ContextInfo {
}
