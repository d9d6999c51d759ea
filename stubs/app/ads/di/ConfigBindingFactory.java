// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConfigBindingFactory): keeps its arguments.
package app.ads.di;

public final class ConfigBindingFactory extends StandInFactory {
    public ConfigBindingFactory(Object... args) {
        super(args);
    }
}
