// Stand-in for the ads SDK's ad settings reader (app.ads.di.SettingsReader): the settings its config provider hands out.
package app.ads.di;

public final class SettingsReader {
    private SettingsReader() {
    }

    public static AdSettings read(Provider2 config) {
        return (AdSettings) config.get();
    }
}
