// Stand-in for the ads SDK's session component product (app.ads.di.Controller).
package app.ads.di;

public final class Controller {
}
