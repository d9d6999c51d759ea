// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TaskBindingFactory): keeps its arguments.
package app.ads.di;

public final class TaskBindingFactory extends StandInFactory {
    public TaskBindingFactory(Object... args) {
        super(args);
    }
}
