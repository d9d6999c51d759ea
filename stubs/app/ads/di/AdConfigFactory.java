// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdConfigFactory): keeps its arguments.
package app.ads.di;

public final class AdConfigFactory extends StandInFactory {
    public AdConfigFactory(Object... args) {
        super(args);
    }
}
