// Stand-in for the ads SDK's DI product (app.ads.di.ArgsTarget).
package app.ads.di;

public final class ArgsTarget {
}
