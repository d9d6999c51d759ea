// Stand-in for the ads SDK's pending result under its other package (async.PendingResult).
package async;

import java.util.concurrent.Callable;

public final class PendingResult extends concurrent.PendingResult {
    public PendingResult(Callable<Object> task) {
        super(task);
    }
}
