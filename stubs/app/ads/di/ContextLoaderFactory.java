// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextLoaderFactory): keeps its arguments.
package app.ads.di;

public final class ContextLoaderFactory extends StandInFactory {
    public ContextLoaderFactory(Object... args) {
        super(args);
    }
}
