/*
 * Submits tasks to the given executor: submitTask wraps this factory, which carries the loader,
 * executor and context, in an IndexedTask with index 2. getRequestCode always reports 34.
 */
package app.ads.di;

import android.content.Context;

import async.PendingResult;

public final class TaskFactory implements TaskProvider {

    public final DataLoader loader;
    public final TaskExecutor executor;
    public final Context context;

    public TaskFactory(DataLoader loader, TaskExecutor executor, Context context) {
        this.loader = loader;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final PendingResult submitTask() {
        return executor.submit(new IndexedTask(this, 2));
    }

    @Override
    public final int getRequestCode() {
        return 34;
    }
}
