// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSetSourceFactory): keeps its arguments.
package app.ads.di;

public final class AdSetSourceFactory extends StandInFactory {
    public AdSetSourceFactory(Object... args) {
        super(args);
    }
}
