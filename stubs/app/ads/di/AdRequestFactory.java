// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdRequestFactory): keeps its arguments.
package app.ads.di;

public final class AdRequestFactory extends StandInFactory {
    public AdRequestFactory(Object... args) {
        super(args);
    }
}
