// Stand-in for the ads SDK's component product (app.ads.di.RequestDescriptor): keeps what it is built from.
package app.ads.di;

public final class RequestDescriptor {
    /** What it was built from, in call order. */
    public final Object[] parts;

    public RequestDescriptor(Object... parts) {
        this.parts = parts;
    }
}
