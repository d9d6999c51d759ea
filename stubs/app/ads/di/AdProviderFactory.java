// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdProviderFactory): keeps its arguments.
package app.ads.di;

public final class AdProviderFactory extends StandInFactory {
    public AdProviderFactory(Object... args) {
        super(args);
    }
}
