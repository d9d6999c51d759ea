// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdsStateHolderFactory): keeps its arguments.
package app.ads.di;

public final class AdsStateHolderFactory extends StandInFactory {
    public AdsStateHolderFactory(Object... args) {
        super(args);
    }
}
