// Stand-in for the ads SDK's set provider under p4's name (p4.SetFactory): app.ads.di.SetProvider as a p4.Provider2.
package p4;

import java.util.List;

public final class SetFactory extends app.ads.di.SetProvider implements Provider2 {
    public SetFactory(List<? extends app.ads.di.Provider2> individualProviders, List<? extends app.ads.di.Provider2> collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
