// Stand-in for the ads SDK's set provider builder under its obfuscated name (p4.o30): app.ads.di.ProviderSetBuilder with counts in collection, single order; d adds a single provider, f a collection provider, g builds.
package p4;

import app.ads.di.ProviderSetBuilder;

public final class o30 extends ProviderSetBuilder {
    public o30(int collectionCount, int individualCount) {
        super(individualCount, collectionCount);
    }

    public void d(app.ads.di.Provider2 provider) {
        addProvider(provider);
    }

    public void f(app.ads.di.Provider2 provider) {
        addCollectionProvider(provider);
    }

    public Provider2 g() {
        return build()::get;
    }
}
