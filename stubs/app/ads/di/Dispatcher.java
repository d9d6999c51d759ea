// Stand-in for the ads SDK's session component product (app.ads.di.Dispatcher).
package app.ads.di;

public final class Dispatcher {
}
