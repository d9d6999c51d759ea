// Stand-in for the ads SDK's file data source read failure (app.ads.di.FileReadException).
package app.ads.di;

public final class FileReadException extends StreamReadException {
    public FileReadException(String message) {
        super(message);
    }
}
