// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ExecutorTaskFactory): keeps its arguments.
package app.ads.di;

public final class ExecutorTaskFactory extends StandInFactory {
    public ExecutorTaskFactory(Object... args) {
        super(args);
    }
}
