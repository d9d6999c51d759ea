// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdsContextFactory): keeps its arguments.
package app.ads.di;

public final class AdsContextFactory extends StandInFactory {
    public AdsContextFactory(Object... args) {
        super(args);
    }
}
