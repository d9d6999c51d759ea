// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TaskSourceFactory): keeps its arguments.
package app.ads.di;

public final class TaskSourceFactory extends StandInFactory {
    public TaskSourceFactory(Object... args) {
        super(args);
    }
}
