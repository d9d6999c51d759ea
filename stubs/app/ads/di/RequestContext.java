// Stand-in for the ads SDK's component product (app.ads.di.RequestContext): keeps what it is built from.
package app.ads.di;

public final class RequestContext {
    /** What it was built from, in call order. */
    public final Object[] parts;

    public RequestContext(Object... parts) {
        this.parts = parts;
    }
}
