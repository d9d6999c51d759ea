// Stand-in for the ads SDK's set provider under the name ProviderSet (app.ads.di.ProviderSet).
package app.ads.di;

import java.util.List;

public final class ProviderSet extends SetProvider {
    public ProviderSet(List<? extends Provider2> individualProviders, List<? extends Provider2> collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
