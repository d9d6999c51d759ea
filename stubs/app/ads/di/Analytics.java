// Stand-in for the ads SDK's DI product (app.ads.di.Analytics).
package app.ads.di;

public final class Analytics {
}
