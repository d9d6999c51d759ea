// Stand-in for the ads SDK's component product (app.ads.di.Settings).
package app.ads.di;

public final class Settings {
}
