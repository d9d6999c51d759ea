// Stand-in for the measurement SDK's worker (app.ads.measurement.MeasurementWorker): runs its pending tasks on the thread that built it.
package app.ads.measurement;

import java.util.List;

public final class MeasurementWorker {
    private final Scheduler scheduler = new Scheduler();
    public List<Runnable> pendingTasks;

    /** The stand-in worker needs nothing set up before a run. */
    public void begin() {
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    /** Runs the pending tasks in order, those added meanwhile included, and empties the list. */
    public void processPending() {
        while (!pendingTasks.isEmpty()) {
            pendingTasks.remove(0).run();
        }
    }

    public static final class Scheduler {
        private final Thread workerThread = Thread.currentThread();

        public void checkOnWorkerThread() {
            if (Thread.currentThread() != workerThread) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }
}
