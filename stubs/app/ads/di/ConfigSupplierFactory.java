// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConfigSupplierFactory): keeps its arguments.
package app.ads.di;

public final class ConfigSupplierFactory extends StandInFactory {
    public ConfigSupplierFactory(Object... args) {
        super(args);
    }
}
