// Stand-in for the ads SDK's usage counter (app.ads.di.UsageCounter).
package app.ads.di;

public final class UsageCounter {
}
