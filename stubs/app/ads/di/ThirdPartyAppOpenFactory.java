// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ThirdPartyAppOpenFactory): keeps its arguments.
package app.ads.di;

public final class ThirdPartyAppOpenFactory extends StandInFactory {
    public ThirdPartyAppOpenFactory(Object... args) {
        super(args);
    }
}
