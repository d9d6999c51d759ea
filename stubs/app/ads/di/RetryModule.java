// Stand-in for the ads SDK's DI module (app.ads.di.RetryModule).
package app.ads.di;

public final class RetryModule {
}
