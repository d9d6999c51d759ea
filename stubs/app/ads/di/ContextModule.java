// Stand-in for the ads SDK's DI module (app.ads.di.ContextModule).
package app.ads.di;

public final class ContextModule {
}
