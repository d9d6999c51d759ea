// Stand-in for the ads SDK's set provider under the name SourceSet (app.ads.di.SourceSet).
package app.ads.di;

import java.util.List;

public final class SourceSet extends SetProvider {
    public SourceSet(List<? extends Provider2> individualProviders, List<? extends Provider2> collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
