// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ExecutorBindingFactory): keeps its arguments.
package app.ads.di;

public final class ExecutorBindingFactory extends StandInFactory {
    public ExecutorBindingFactory(Object... args) {
        super(args);
    }
}
