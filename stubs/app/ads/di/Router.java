// Stand-in for the ads SDK's session component product (app.ads.di.Router).
package app.ads.di;

public final class Router {
}
