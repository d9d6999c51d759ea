// Stand-in for the ads SDK's component product (app.ads.di.ListenerEntry): keeps what it is built from.
package app.ads.di;

public final class ListenerEntry {
    /** What it was built from, in call order. */
    public final Object[] parts;

    public ListenerEntry(Object... parts) {
        this.parts = parts;
    }
}
