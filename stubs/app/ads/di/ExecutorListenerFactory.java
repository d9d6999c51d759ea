// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ExecutorListenerFactory): keeps its arguments.
package app.ads.di;

public final class ExecutorListenerFactory extends StandInFactory {
    public ExecutorListenerFactory(Object... args) {
        super(args);
    }
}
