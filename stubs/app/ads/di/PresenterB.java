// Stand-in for the ads SDK's session component product (app.ads.di.PresenterB).
package app.ads.di;

public final class PresenterB {
}
