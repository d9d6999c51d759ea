// Stand-in for the ads SDK's media data source (app.ads.di.StreamSource).
package app.ads.di;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface StreamSource {
    void addListener(TransferObserver observer);

    long open(StreamSpec spec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws StreamReadException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws IOException;
}
