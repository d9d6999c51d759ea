// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextBindingFactory): keeps its arguments.
package app.ads.di;

public final class ContextBindingFactory extends StandInFactory {
    public ContextBindingFactory(Object... args) {
        super(args);
    }
}
