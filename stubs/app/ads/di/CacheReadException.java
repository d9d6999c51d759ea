// Stand-in for the ads SDK's cache data source read failure (app.ads.di.CacheReadException).
package app.ads.di;

public final class CacheReadException extends StreamReadException {
    public CacheReadException(String message) {
        super(message);
    }
}
