// Stand-in for the ads SDK's callback manager that RendererComponent.createLoaderComponent takes (app.ads.di.CallbackManager).
package app.ads.di;

public final class CallbackManager {
}
