// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextBinderFactory): keeps its arguments.
package app.ads.di;

public final class ContextBinderFactory extends StandInFactory {
    public ContextBinderFactory(Object... args) {
        super(args);
    }
}
