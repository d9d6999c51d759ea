// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HeaderSupplierFactory): keeps its arguments.
package app.ads.di;

public final class HeaderSupplierFactory extends StandInFactory {
    public HeaderSupplierFactory(Object... args) {
        super(args);
    }
}
