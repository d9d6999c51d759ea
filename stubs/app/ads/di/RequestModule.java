// Stand-in for the ads SDK's DI module (app.ads.di.RequestModule).
package app.ads.di;

public final class RequestModule {
}
