// Stand-in for the ads SDK's session component product (app.ads.di.Settings).
package app.ads.di;

public final class Settings {
}
