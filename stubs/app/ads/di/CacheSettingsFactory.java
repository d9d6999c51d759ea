// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CacheSettingsFactory): keeps its arguments.
package app.ads.di;

public final class CacheSettingsFactory extends StandInFactory {
    public CacheSettingsFactory(Object... args) {
        super(args);
    }
}
