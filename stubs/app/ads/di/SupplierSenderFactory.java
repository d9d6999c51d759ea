// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SupplierSenderFactory): keeps its arguments.
package app.ads.di;

public final class SupplierSenderFactory extends StandInFactory {
    public SupplierSenderFactory(Object... args) {
        super(args);
    }
}
