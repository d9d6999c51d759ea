// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConfigSourceFactory): keeps its arguments.
package app.ads.di;

public final class ConfigSourceFactory extends StandInFactory {
    public ConfigSourceFactory(Object... args) {
        super(args);
    }
}
