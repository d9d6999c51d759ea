// Stand-in for the ads SDK's DI product (app.ads.di.BaseLog).
package app.ads.di;

public final class BaseLog {
}
