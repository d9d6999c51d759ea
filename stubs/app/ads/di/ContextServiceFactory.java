// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextServiceFactory): keeps its arguments.
package app.ads.di;

public final class ContextServiceFactory extends StandInFactory {
    public ContextServiceFactory(Object... args) {
        super(args);
    }
}
