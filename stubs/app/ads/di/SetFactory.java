// Stand-in for the ads SDK's set provider under the name SetFactory (app.ads.di.SetFactory), with its builder.
package app.ads.di;

import java.util.List;

public final class SetFactory extends SetProvider {
    public SetFactory(List<? extends Provider2> individualProviders, List<? extends Provider2> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    /** The two counts only size the builder's lists, so either count order fills them right. */
    public static SetBuilder builder(int first, int second) {
        return new SetBuilder(first, second);
    }
}
