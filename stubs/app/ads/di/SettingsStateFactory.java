// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SettingsStateFactory): keeps its arguments.
package app.ads.di;

public final class SettingsStateFactory extends StandInFactory {
    public SettingsStateFactory(Object... args) {
        super(args);
    }
}
