// Stand-in for the ads SDK's default task runner (app.ads.di.TaskRunners), typed as the project's TaskRunner.
package app.ads.di;

public final class TaskRunners {
    /** A runner that AppComponent5 pairs with the listener registry and never runs: it carries no task arguments. */
    public static final TaskRunner DEFAULT = new TaskRunner(null, null, 0);

    private TaskRunners() {
    }
}
