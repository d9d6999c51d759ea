// Stand-in for the ads SDK's set provider (app.ads.di.SetProvider): the products of its single providers and the contents of its collection providers.
package app.ads.di;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The one set provider, given two lists. Each get() builds a new immutable set: every single provider's
 * product, then every element of each collection provider's product, in list order.
 */
public class SetProvider extends InstanceProvider {
    private final List<? extends Provider2> individualProviders;
    private final List<? extends Provider2> collectionProviders;

    public SetProvider(List<? extends Provider2> individualProviders, List<? extends Provider2> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<Object> get() {
        FrozenSetBuilder builder = new FrozenSetBuilder(individualProviders.size());
        for (Provider2 provider : individualProviders) {
            builder.add(provider.get());
        }
        for (Provider2 provider : collectionProviders) {
            builder.addAll((Collection<?>) provider.get());
        }
        return builder.build();
    }
}
