// Stand-in for the ads SDK's settings holder (app.ads.di.SettingsHolder).
package app.ads.di;

public final class SettingsHolder {
    public final Settings settings = new Settings();
}
