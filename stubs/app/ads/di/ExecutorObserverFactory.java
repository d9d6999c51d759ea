// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ExecutorObserverFactory): keeps its arguments.
package app.ads.di;

public final class ExecutorObserverFactory extends StandInFactory {
    public ExecutorObserverFactory(Object... args) {
        super(args);
    }
}
