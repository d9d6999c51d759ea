// Stand-in for the ads SDK's task executors (app.ads.di.ExecutorPool): each runs its tasks on the calling thread.
package app.ads.di;

public final class ExecutorPool {
    public static final TaskExecutor primary = new TaskExecutor(Runnable::run);
    public static final TaskExecutor worker = new TaskExecutor(Runnable::run);
    public static final TaskExecutor secondary = new TaskExecutor(Runnable::run);

    private ExecutorPool() {
    }
}
