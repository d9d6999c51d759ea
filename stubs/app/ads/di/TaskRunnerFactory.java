// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TaskRunnerFactory): keeps its arguments.
package app.ads.di;

public final class TaskRunnerFactory extends StandInFactory {
    public TaskRunnerFactory(Object... args) {
        super(args);
    }
}
