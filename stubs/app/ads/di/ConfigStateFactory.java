// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConfigStateFactory): keeps its arguments.
package app.ads.di;

public final class ConfigStateFactory extends StandInFactory {
    public ConfigStateFactory(Object... args) {
        super(args);
    }
}
