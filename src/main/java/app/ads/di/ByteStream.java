/*
 * Declares a byte source that extends DataReader with whole-buffer reads, reads that also report
 * end of stream, skips, position and byte counts, and a limit that can be pushed, set or reset;
 * all behavior comes from implementations.
 */
package app.ads.di;

/**
 * Byte input with read, skip and limit operations.
 */
public interface ByteStream extends DataReader {

    void readFully(byte[] buffer, int offset, int length);

    void skipBytes(int count);

    boolean readFullyOrEof(byte[] buffer, int offset, int length, boolean eofIsEmptyStream);

    int readAvailable(byte[] buffer, int offset, int length);

    boolean readAvailableOrEof(byte[] buffer, int offset, int length, boolean eofIsEmptyStream);

    long getTotalBytesRead();

    long getPosition();

    long getBytesUntilLimit();

    void resetLimit();

    void setLimit(int limit);

    int pushLimit(int byteLimit);

    @Override
    int read(byte[] buffer, int offset, int length);

    void readFullyFromBuffer(byte[] buffer, int offset, int length);
}
