// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TaskWrapperFactory): keeps its arguments.
package app.ads.di;

public final class TaskWrapperFactory extends StandInFactory {
    public TaskWrapperFactory(Object... args) {
        super(args);
    }
}
