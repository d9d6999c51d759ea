// Stand-in for the ads SDK's DI module (app.ads.di.LifecycleModule).
package app.ads.di;

public final class LifecycleModule {
}
