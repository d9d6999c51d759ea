// Stand-in for the ads SDK's component product (app.ads.di.ConsentState).
package app.ads.di;

public final class ConsentState {
}
