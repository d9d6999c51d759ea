// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConfigEventFactory): keeps its arguments.
package app.ads.di;

public final class ConfigEventFactory extends StandInFactory {
    public ConfigEventFactory(Object... args) {
        super(args);
    }
}
