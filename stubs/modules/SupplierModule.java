// Stand-in for the ads SDK's DI module of DelegatingSupplier (modules.SupplierModule).
package modules;

public final class SupplierModule {
}
