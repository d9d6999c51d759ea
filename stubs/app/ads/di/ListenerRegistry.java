// Stand-in for the ads SDK's component product (app.ads.di.ListenerRegistry): keeps what it is built from.
package app.ads.di;

public final class ListenerRegistry {
    /** What it was built from, in call order. */
    public final Object[] parts;

    public ListenerRegistry(Object... parts) {
        this.parts = parts;
    }
}
