// Stand-in for the ads SDK's media data source read failure (app.ads.di.StreamReadException).
package app.ads.di;

import java.io.IOException;

public class StreamReadException extends IOException {
    public StreamReadException(String message) {
        super(message);
    }
}
