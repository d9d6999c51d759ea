// Stand-in for the ads SDK's render manager (app.ads.di.RenderManager): the SchedulerModule of the AppComponent3 that RendererComponent.createAppComponent builds.
package app.ads.di;

public final class RenderManager extends SchedulerModule {
}
