// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DefaultsAdapterFactory): keeps its arguments.
package app.ads.di;

public final class DefaultsAdapterFactory extends StandInFactory {
    public DefaultsAdapterFactory(Object... args) {
        super(args);
    }
}
