// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PreferencesLazyFactory): keeps its arguments.
package app.ads.di;

public final class PreferencesLazyFactory extends StandInFactory {
    public PreferencesLazyFactory(Object... args) {
        super(args);
    }
}
