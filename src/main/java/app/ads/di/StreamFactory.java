/*
 * Declares opening a ByteStream on a SeekTarget with a timeout, and flushing.
 */
package app.ads.di;

public interface StreamFactory {
    ByteStream open(SeekTarget record, long timeout);
    void flush();
}
