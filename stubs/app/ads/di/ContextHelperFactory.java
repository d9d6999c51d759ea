// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextHelperFactory): keeps its arguments.
package app.ads.di;

public final class ContextHelperFactory extends StandInFactory {
    public ContextHelperFactory(Object... args) {
        super(args);
    }
}
