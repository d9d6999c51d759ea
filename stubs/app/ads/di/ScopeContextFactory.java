// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ScopeContextFactory): keeps its arguments.
package app.ads.di;

public final class ScopeContextFactory extends StandInFactory {
    public ScopeContextFactory(Object... args) {
        super(args);
    }
}
