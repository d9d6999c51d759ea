// Stand-in for the ads SDK's app manager (app.ads.di.AppManager): the ContextModule of the AppComponent3 that RendererComponent.createAppComponent builds.
package app.ads.di;

public final class AppManager extends ContextModule {
}
