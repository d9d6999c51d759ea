// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConfigServiceFactory): hands out a new AdapterInitializer.
package app.ads.di;

public final class ConfigServiceFactory extends StandInFactory {
    public ConfigServiceFactory(Object... args) {
        super(args);
    }

    /** No Android context reaches the root's graph, so the initializer gets none. */
    @Override
    public AdapterInitializer get() {
        return new AdapterInitializer(null);
    }
}
