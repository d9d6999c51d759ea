// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConfigBindings): keeps its arguments.
package app.ads.di;

public final class ConfigBindings extends StandInFactory {
    public ConfigBindings(Object... args) {
        super(args);
    }
}
