// Stand-in for the ads SDK's set provider under the name ProviderSetFactory (app.ads.di.ProviderSetFactory).
package app.ads.di;

import java.util.List;

public final class ProviderSetFactory extends SetProvider {
    public ProviderSetFactory(List<? extends Provider2> individualProviders, List<? extends Provider2> collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
