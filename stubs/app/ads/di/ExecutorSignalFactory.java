// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ExecutorSignalFactory): keeps its arguments.
package app.ads.di;

public final class ExecutorSignalFactory extends StandInFactory {
    public ExecutorSignalFactory(Object... args) {
        super(args);
    }
}
