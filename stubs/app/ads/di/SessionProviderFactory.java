// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionProviderFactory): keeps its arguments.
package app.ads.di;

public final class SessionProviderFactory extends StandInFactory {
    public SessionProviderFactory(Object... args) {
        super(args);
    }
}
