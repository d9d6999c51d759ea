// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PreferencesSignalFactory): keeps its arguments.
package app.ads.di;

public final class PreferencesSignalFactory extends StandInFactory {
    public PreferencesSignalFactory(Object... args) {
        super(args);
    }
}
