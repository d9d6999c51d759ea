// Stand-in for the ads SDK's session component product (app.ads.di.AdController).
package app.ads.di;

public final class AdController {
}
