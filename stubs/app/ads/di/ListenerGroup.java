// Stand-in for the ads SDK's component product (app.ads.di.ListenerGroup): keeps what it is built from.
package app.ads.di;

public final class ListenerGroup {
    /** What it was built from, in call order. */
    public final Object[] parts;

    public ListenerGroup(Object... parts) {
        this.parts = parts;
    }
}
