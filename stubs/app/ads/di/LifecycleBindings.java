// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LifecycleBindings): keeps its arguments.
package app.ads.di;

public final class LifecycleBindings extends StandInFactory {
    public LifecycleBindings(Object... args) {
        super(args);
    }
}
