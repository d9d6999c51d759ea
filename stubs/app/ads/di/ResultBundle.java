// Stand-in for the ads SDK's component product (app.ads.di.ResultBundle): keeps what it is built from.
package app.ads.di;

public final class ResultBundle {
    /** What it was built from, in call order. */
    public final Object[] parts;

    public ResultBundle(Object... parts) {
        this.parts = parts;
    }
}
