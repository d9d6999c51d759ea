// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConfigSignalFactory): keeps its arguments.
package app.ads.di;

public final class ConfigSignalFactory extends StandInFactory {
    public ConfigSignalFactory(Object... args) {
        super(args);
    }
}
