// Stand-in for the ads SDK's renderer component type (app.ads.di.RendererComponentBase): the getters and child-component factories RendererComponent implements.
package app.ads.di;

public abstract class RendererComponentBase {
    public abstract RendererFactory getRendererFactory();

    public abstract RendererFormat getRendererFormat();

    public abstract ComponentBase createAppComponent(RenderRequest request, AppManager appManager, RenderManager renderManager);

    public abstract ComponentBase createLoaderComponent(RenderRequest request, AppManager appManager, CallbackManager callbackManager);
}
