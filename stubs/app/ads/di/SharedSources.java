// Stand-in for the ads SDK's shared sources (app.ads.di.SharedSources): the scheduler and metrics the root component memoises.
package app.ads.di;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class SharedSources {
    /** A new one-thread scheduler each get(); its thread starts with its first task. */
    public static final Provider2 schedulerSource = () -> new ScheduledThreadPoolExecutor(1);
    public static final Provider2 metricsSource = AdMetrics::new;

    private SharedSources() {
    }
}
