// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StatusSourceFactory): keeps its arguments.
package app.ads.di;

public final class StatusSourceFactory extends StandInFactory {
    public StatusSourceFactory(Object... args) {
        super(args);
    }
}
