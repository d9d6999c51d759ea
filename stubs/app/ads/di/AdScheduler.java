// Stand-in for the ads SDK's ad scheduler (app.ads.di.AdScheduler): keeps the executor and time source it runs on.
package app.ads.di;

import java.util.concurrent.ScheduledExecutorService;

import app.ads.clock.TimeSource;

public final class AdScheduler {
    public final ScheduledExecutorService executor;
    public final TimeSource timeSource;

    public AdScheduler(ScheduledExecutorService executor, TimeSource timeSource) {
        this.executor = executor;
        this.timeSource = timeSource;
    }
}
