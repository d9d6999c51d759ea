// Stand-in for the ads SDK's component product (app.ads.di.SlotRequest).
package app.ads.di;

public final class SlotRequest {
}
