// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConfigValueFactory): keeps its arguments.
package app.ads.di;

public final class ConfigValueFactory extends StandInFactory {
    public ConfigValueFactory(Object... args) {
        super(args);
    }
}
