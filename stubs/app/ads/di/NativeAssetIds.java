// Stand-in for the ads SDK's native asset ids (app.ads.di.NativeAssetIds): the ids a media slot may have.
package app.ads.di;

public final class NativeAssetIds {
    public static final FixedList mediaContainerIds = new FixedList("media_view", "media_container");

    private NativeAssetIds() {
    }
}
