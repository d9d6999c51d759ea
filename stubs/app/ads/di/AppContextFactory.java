// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppContextFactory): keeps its arguments.
package app.ads.di;

public final class AppContextFactory extends StandInFactory {
    public AppContextFactory(Object... args) {
        super(args);
    }
}
