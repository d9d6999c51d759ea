// Stand-in for the ads SDK's render component product (app.ads.di.LoggingInterceptor): keeps its logger and executor.
package app.ads.di;

public final class LoggingInterceptor {
    public final EventLogger logger;
    public final TaskExecutor executor;

    public LoggingInterceptor(EventLogger logger, TaskExecutor executor) {
        this.logger = logger;
        this.executor = executor;
    }
}
