// Stand-in for a generated DI factory of the ads SDK (adapters.SupplierInfoFactory): keeps its arguments.
package adapters;

import app.ads.di.StandInFactory;

public final class SupplierInfoFactory extends StandInFactory {
    public SupplierInfoFactory(Object... args) {
        super(args);
    }
}
