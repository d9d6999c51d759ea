// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ScopeBindingFactory): keeps its arguments.
package app.ads.di;

public final class ScopeBindingFactory extends StandInFactory {
    public ScopeBindingFactory(Object... args) {
        super(args);
    }
}
