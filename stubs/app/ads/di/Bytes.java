// Stand-in for the protocol buffer runtime's immutable bytes as the ads SDK names it (app.ads.di.Bytes).
package app.ads.di;

public final class Bytes {
    public static final Bytes EMPTY = new Bytes(new byte[0]);
    private final byte[] data;

    public Bytes(byte[] data) {
        this.data = data.clone();
    }
}
