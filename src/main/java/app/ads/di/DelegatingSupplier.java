/*
 * Adapts a Provider2 into a ProviderFactory: each get() casts the held provider to ValueProvider,
 * calls provide() and wraps the result in a ResultWrapper.
 */
package app.ads.di;

public final class DelegatingSupplier implements ProviderFactory {
    public final Provider2 provider;

    public DelegatingSupplier(modules.SupplierModule module, Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final ResultWrapper get() {
        return ResultWrapper.wrap(((ValueProvider) this.provider).provide());
    }
}
