// Stand-in for the ads SDK's component product (app.ads.di.LogStore).
package app.ads.di;

public final class LogStore {
}
