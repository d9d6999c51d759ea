// Stand-in for the ads SDK's DI module (app.ads.di.YieldConfigModule).
package app.ads.di;

public final class YieldConfigModule {
}
