// Stand-in for the ads SDK's render request (app.ads.di.RenderRequest): the ComponentModule of the AppComponent3 that RendererComponent.createAppComponent builds.
package app.ads.di;

public final class RenderRequest extends ComponentModule {
}
