// Stand-in for the ads SDK's component product (app.ads.di.SchedulerInfo).
package app.ads.di;

public final class SchedulerInfo {
}
