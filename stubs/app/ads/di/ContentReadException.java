// Stand-in for the ads SDK's content data source read failure (app.ads.di.ContentReadException).
package app.ads.di;

public final class ContentReadException extends StreamReadException {
    public ContentReadException(String message) {
        super(message);
    }
}
