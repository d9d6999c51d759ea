// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConfigFactory): keeps its arguments.
package app.ads.di;

public final class ConfigFactory extends StandInFactory {
    public ConfigFactory(Object... args) {
        super(args);
    }
}
