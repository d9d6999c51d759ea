// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SettingsStoreFactory): hands out a new SettingsStore.
package app.ads.di;

public final class SettingsStoreFactory extends StandInFactory {
    public SettingsStoreFactory(Object... args) {
        super(args);
    }

    @Override
    public SettingsStore get() {
        return new SettingsStore();
    }
}
