// Stand-in for the ads SDK's session component product (app.ads.di.Loader).
package app.ads.di;

public final class Loader {
}
