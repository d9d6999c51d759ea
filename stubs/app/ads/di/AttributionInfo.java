// Stand-in for the ads SDK's attribution (ad choices) data of an ad (app.ads.di.AttributionInfo): its corner.
package app.ads.di;

public final class AttributionInfo {
    public final int position;

    public AttributionInfo(int position) {
        this.position = position;
    }
}
