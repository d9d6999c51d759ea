// Stand-in for the ads SDK's attribution (ad choices) options (app.ads.di.AttributionOptions): the corner asked for.
package app.ads.di;

public final class AttributionOptions {
    public final int position;

    public AttributionOptions(int position) {
        this.position = position;
    }
}
