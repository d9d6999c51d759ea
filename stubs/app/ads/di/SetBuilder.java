// Stand-in for the ads SDK's set provider builder under the name SetBuilder (app.ads.di.SetBuilder): counts in collection, single order.
package app.ads.di;

public final class SetBuilder extends ProviderSetBuilder {
    public SetBuilder(int collectionCount, int individualCount) {
        super(individualCount, collectionCount);
    }
}
