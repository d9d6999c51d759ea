// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ExecutorFactory): keeps its arguments.
package app.ads.di;

public final class ExecutorFactory extends StandInFactory {
    public ExecutorFactory(Object... args) {
        super(args);
    }
}
