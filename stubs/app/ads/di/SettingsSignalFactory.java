// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SettingsSignalFactory): keeps its arguments.
package app.ads.di;

public final class SettingsSignalFactory extends StandInFactory {
    public SettingsSignalFactory(Object... args) {
        super(args);
    }
}
