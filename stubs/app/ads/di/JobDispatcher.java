// Stand-in for the ads SDK's render component product (app.ads.di.JobDispatcher).
package app.ads.di;

public final class JobDispatcher {
}
