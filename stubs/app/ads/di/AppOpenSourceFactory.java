// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppOpenSourceFactory): keeps its arguments.
package app.ads.di;

public final class AppOpenSourceFactory extends StandInFactory {
    public AppOpenSourceFactory(Object... args) {
        super(args);
    }
}
