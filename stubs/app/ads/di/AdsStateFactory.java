// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdsStateFactory): keeps its arguments.
package app.ads.di;

public final class AdsStateFactory extends StandInFactory {
    public AdsStateFactory(Object... args) {
        super(args);
    }
}
