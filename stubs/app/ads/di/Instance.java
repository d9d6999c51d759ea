// Stand-in for the ads SDK's lazy value under the name Instance (app.ads.di.Instance).
package app.ads.di;

public final class Instance extends LazyValue {
    public Instance(Provider2 provider) {
        super(provider);
    }
}
