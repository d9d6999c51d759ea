// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextTaskFactory): keeps its arguments.
package app.ads.di;

public final class ContextTaskFactory extends StandInFactory {
    public ContextTaskFactory(Object... args) {
        super(args);
    }
}
