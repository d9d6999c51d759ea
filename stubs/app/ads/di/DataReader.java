// Stand-in for the ads SDK's byte input (app.ads.di.DataReader).
package app.ads.di;

public interface DataReader {
    int read(byte[] buffer, int offset, int length);
}
