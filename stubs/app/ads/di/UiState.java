// Stand-in for the ads SDK's root component product (app.ads.di.UiState).
package app.ads.di;

public final class UiState {
}
