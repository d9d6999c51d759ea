// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ExecutorHostImpl): keeps its arguments.
package app.ads.di;

public final class ExecutorHostImpl extends StandInFactory {
    public ExecutorHostImpl(Object... args) {
        super(args);
    }
}
