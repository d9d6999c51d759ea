// Stand-in for the ads SDK's memoising provider (app.ads.di.CachingProvider): builds its product once.
package app.ads.di;

import java.util.Objects;

/**
 * The one memoising provider; LazyProviders.cached calls {@link #wrap}. The first get() asks the
 * wrapped provider, later ones return the same product, null included, from any thread.
 */
public class CachingProvider extends InstanceProvider {
    private static final Object UNSET = new Object();
    private Provider2 provider;
    private volatile Object product = UNSET;

    protected CachingProvider(Provider2 provider) {
        this.provider = Objects.requireNonNull(provider, "provider");
    }

    public static CachingProvider wrap(Provider2 provider) {
        return new CachingProvider(provider);
    }

    @Override
    public Object get() {
        Object result = product;
        if (result == UNSET) {
            synchronized (this) {
                result = product;
                if (result == UNSET) {
                    result = provider.get();
                    product = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
