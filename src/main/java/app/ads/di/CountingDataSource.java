/*
 * Wraps another StreamSource, forwards every call to it, and adds the size of each successful read
 * to bytesRead.
 */
package app.ads.di;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class CountingDataSource implements StreamSource {

  /**
   * Running total across all reads; open() and close() never reset it, so it spans every stream
   * opened through this wrapper.
   */
  public long bytesRead;

  public final StreamSource upstream;

  public Uri responseUri;

  public Map responseHeaders;

  public CountingDataSource(StreamSource upstream) {
    this.upstream = upstream;
    // Starts as Uri.EMPTY and an empty map, so both fields are non-null before the first open().
    responseUri = Uri.EMPTY;
    responseHeaders = Collections.emptyMap();
  }

  @Override
  public final void addListener(TransferObserver f) {
    upstream.addListener(Objects.requireNonNull(f));
  }

  @Override
  public final long open(StreamSpec dataSpec) throws IOException {
    // Set before upstream.open, so that if open throws, responseUri holds the requested URI and
    // the headers stay empty.
    responseUri = dataSpec.uri;
    responseHeaders = Collections.emptyMap();
    final long bytesToRead = upstream.open(dataSpec);
    final Uri uri = getUri();
    // After opening, the requested URI is replaced by the one the upstream reports, and
    // requireNonNull throws NullPointerException if that is null.
    responseUri = Objects.requireNonNull(uri);
    responseHeaders = getResponseHeaders();
    return bytesToRead;
  }

  @Override
  public final Map getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  @Override
  public final Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public final void close() throws IOException {
    upstream.close();
  }

  @Override
  public final int read(byte[] buffer, int offset, int readLength)
      throws StreamReadException,
          CacheReadException,
          FileReadException,
          HttpReadException,
          AssetReadException,
          ContentReadException {
    // Example: reads returning 4096, 1200, then -1 leave bytesRead at 5296.
    final int bytesRead = upstream.read(buffer, offset, readLength);
    // -1 marks the end of input and is not counted
    if (bytesRead != -1) {
      this.bytesRead += bytesRead;
    }

    return bytesRead;
  }
}
