// Stand-in for the ads SDK's DI product (app.ads.di.TimeKeeper).
package app.ads.di;

public final class TimeKeeper {
}
