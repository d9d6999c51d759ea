// Stand-in for a generated DI factory of the ads SDK (app.ads.di.InterstitialFactory): keeps its arguments.
package app.ads.di;

public final class InterstitialFactory extends StandInFactory {
    public InterstitialFactory(Object... args) {
        super(args);
    }
}
