// Stand-in for the ads SDK's DI product (app.ads.di.Recursive_mutex).
package app.ads.di;

public final class Recursive_mutex {
}
