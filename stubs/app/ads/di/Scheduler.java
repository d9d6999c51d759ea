// Stand-in for the ads SDK's component product (app.ads.di.Scheduler).
package app.ads.di;

public final class Scheduler {
}
