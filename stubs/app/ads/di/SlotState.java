// Stand-in for the ads SDK's component product (app.ads.di.SlotState).
package app.ads.di;

public final class SlotState {
}
