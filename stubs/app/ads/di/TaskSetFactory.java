// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TaskSetFactory): keeps its arguments.
package app.ads.di;

public final class TaskSetFactory extends StandInFactory {
    public TaskSetFactory(Object... args) {
        super(args);
    }
}
