// Stand-in for the ads SDK's component product (app.ads.di.ComponentRuntime): keeps what it is built from.
package app.ads.di;

public final class ComponentRuntime {
    /** What it was built from, in call order. */
    public final Object[] parts;

    public ComponentRuntime(Object... parts) {
        this.parts = parts;
    }
}
