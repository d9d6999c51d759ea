// Stand-in for the ads SDK's HTTP data source read failure (app.ads.di.HttpReadException).
package app.ads.di;

public final class HttpReadException extends StreamReadException {
    public HttpReadException(String message) {
        super(message);
    }
}
