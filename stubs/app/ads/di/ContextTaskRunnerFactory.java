// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextTaskRunnerFactory): keeps its arguments.
package app.ads.di;

public final class ContextTaskRunnerFactory extends StandInFactory {
    public ContextTaskRunnerFactory(Object... args) {
        super(args);
    }
}
