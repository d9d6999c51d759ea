// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderPreferencesFactory): keeps its arguments.
package app.ads.di;

public final class RenderPreferencesFactory extends StandInFactory {
    public RenderPreferencesFactory(Object... args) {
        super(args);
    }
}
