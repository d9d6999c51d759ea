// Stand-in for the ads SDK's pending result (concurrent.PendingResult): a task's result once it has run.
package concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class PendingResult extends FutureTask<Object> {
    public PendingResult(Callable<Object> task) {
        super(task);
    }
}
