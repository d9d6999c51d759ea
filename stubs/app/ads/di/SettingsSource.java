// Stand-in for the ads SDK's settings source (app.ads.di.SettingsSource).
package app.ads.di;

public interface SettingsSource {
}
