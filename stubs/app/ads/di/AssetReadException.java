// Stand-in for the ads SDK's asset data source read failure (app.ads.di.AssetReadException).
package app.ads.di;

public final class AssetReadException extends StreamReadException {
    public AssetReadException(String message) {
        super(message);
    }
}
