// Stand-in for the ads SDK's task executor (app.ads.di.TaskExecutor): runs submitted tasks on the executor it is given.
package app.ads.di;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import async.PendingResult;

public final class TaskExecutor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public PendingResult submit(Callable<Object> task) {
        PendingResult result = new PendingResult(task);
        executor.execute(result);
        return result;
    }
}
