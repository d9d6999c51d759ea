// Stand-in for the ads SDK's component product (app.ads.di.ListenerGroup): keeps what it is built from.
package app.ads.di;

public final class ListenerGroup {
    /** The listener set it was built from, when that is its one part. */
    public final FrozenSet listeners;
    /** What it was built from, in call order. */
    public final Object[] parts;

    public ListenerGroup(FrozenSet listeners) {
        this.listeners = listeners;
        this.parts = new Object[] {listeners};
    }

    public ListenerGroup(Object... parts) {
        this.listeners = null;
        this.parts = parts;
    }
}
