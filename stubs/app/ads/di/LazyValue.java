// Stand-in for the ads SDK's lazy value (app.ads.di.LazyValue): made on the first get(), the same after.
package app.ads.di;

public class LazyValue extends CachingProvider {
    public LazyValue(Provider2 provider) {
        super(provider);
    }
}
