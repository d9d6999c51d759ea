/*
 * Box tagged "eof ", with a trailing space, whose writeTo writes no payload bytes.
 */
package app.ads.di;

import java.nio.ByteBuffer;

public final class EndOfFileMarker extends TaggedBox {

  public EndOfFileMarker() {
    super("eof ");
  }

  @Override
  public final void writeTo(ByteBuffer byteBuffer) {
    // Nothing to write.
  }

}
