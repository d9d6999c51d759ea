// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SupplierHolderFactory): keeps its arguments.
package app.ads.di;

public final class SupplierHolderFactory extends StandInFactory {
    public SupplierHolderFactory(Object... args) {
        super(args);
    }
}
