// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ScopedTaskFactory): keeps its arguments.
package app.ads.di;

public final class ScopedTaskFactory extends StandInFactory {
    public ScopedTaskFactory(Object... args) {
        super(args);
    }
}
