// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewSupplierFactory): keeps its arguments.
package app.ads.di;

public final class ViewSupplierFactory extends StandInFactory {
    public ViewSupplierFactory(Object... args) {
        super(args);
    }
}
