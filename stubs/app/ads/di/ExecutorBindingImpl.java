// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ExecutorBindingImpl): keeps its arguments.
package app.ads.di;

public final class ExecutorBindingImpl extends StandInFactory {
    public ExecutorBindingImpl(Object... args) {
        super(args);
    }
}
