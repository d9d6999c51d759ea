// Stand-in for the ads SDK's background task executor, which runs tasks on the calling thread (app.ads.di.ExecutorHolder).
package app.ads.di;

public final class ExecutorHolder {
    public static final TaskExecutor background = new TaskExecutor(Runnable::run);

    private ExecutorHolder() {
    }
}
