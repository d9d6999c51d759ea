// Stand-in for a generated DI factory of the ads SDK (app.ads.di.InterstitialSourceFactory): keeps its arguments.
package app.ads.di;

public final class InterstitialSourceFactory extends StandInFactory {
    public InterstitialSourceFactory(Object... args) {
        super(args);
    }
}
