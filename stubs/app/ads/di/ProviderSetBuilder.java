// Stand-in for the ads SDK's set provider builder (app.ads.di.ProviderSetBuilder): collects single and collection providers.
package app.ads.di;

import java.util.ArrayList;
import java.util.List;

/**
 * The one builder of set providers; SetBuilder takes its counts in the other order. The
 * component files add through the methods or straight to the lists: {@code individualProviders}
 * and {@code providers} are the same list of single providers. The counts only size the lists.
 */
public class ProviderSetBuilder {
    public final List<Provider2> individualProviders;
    public final List<Provider2> providers;
    public final List<Provider2> collectionProviders;

    public ProviderSetBuilder(int individualCount, int collectionCount) {
        individualProviders = new ArrayList<>(individualCount);
        providers = individualProviders;
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public void addProvider(Provider2 provider) {
        individualProviders.add(provider);
    }

    public void add(Provider2 provider) {
        addProvider(provider);
    }

    public void addCollectionProvider(Provider2 provider) {
        collectionProviders.add(provider);
    }

    public void addCollection(Provider2 provider) {
        addCollectionProvider(provider);
    }

    public SetProvider build() {
        return new SetProvider(new ArrayList<>(individualProviders), new ArrayList<>(collectionProviders));
    }
}
