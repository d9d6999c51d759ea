// Stand-in for the ads SDK's render service component type (app.ads.di.RenderServiceComponent): the getters RenderServiceRegistry implements.
package app.ads.di;

public abstract class RenderServiceComponent {
    public abstract AdSettings getSettings();

    public abstract SignalRenderer getSignalRenderer();

    public abstract WebRenderer getWebRenderer();

    public abstract RenderJob createRenderJob(RenderRequest request, RenderCallback callback);

    public abstract AdClock getClock();

    public abstract AdBackend getBackend();
}
