// Stand-in for the ads SDK's root component product (app.ads.di.AdSession).
package app.ads.di;

public final class AdSession {
}
