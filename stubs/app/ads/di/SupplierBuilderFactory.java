// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SupplierBuilderFactory): keeps its arguments.
package app.ads.di;

public final class SupplierBuilderFactory extends StandInFactory {
    public SupplierBuilderFactory(Object... args) {
        super(args);
    }
}
