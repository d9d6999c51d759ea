// Stand-in for the ads SDK's set provider builder under the name SetProviderBuilder (app.ads.di.SetProviderBuilder).
package app.ads.di;

public final class SetProviderBuilder extends ProviderSetBuilder {
    public SetProviderBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}
