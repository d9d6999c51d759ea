// Stand-in for the ads SDK's background executor source (executors.ExecutorHolder): runs tasks on the common pool's daemon threads.
package executors;

import java.util.concurrent.ForkJoinPool;

import app.ads.di.TaskExecutor;

public final class ExecutorHolder {
    public static final TaskExecutor BACKGROUND = new TaskExecutor(ForkJoinPool.commonPool());
}
