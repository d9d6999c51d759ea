// Stand-in for the ads SDK's loader component (app.ads.di.AdLoaderComponent): the child that RendererComponent.createLoaderComponent builds; keeps its parents and arguments.
package app.ads.di;

public final class AdLoaderComponent extends ComponentBase {
    public final AppComponent2 appComponent;
    public final RendererComponent rendererComponent;
    public final RenderRequest request;
    public final AppManager appManager;
    public final CallbackManager callbackManager;

    public AdLoaderComponent(AppComponent2 appComponent, RendererComponent rendererComponent, RenderRequest request,
            AppManager appManager, CallbackManager callbackManager) {
        this.appComponent = appComponent;
        this.rendererComponent = rendererComponent;
        this.request = request;
        this.appManager = appManager;
        this.callbackManager = callbackManager;
    }
}
