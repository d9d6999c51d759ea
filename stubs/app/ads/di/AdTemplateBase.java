// Stand-in for the ads SDK's render component type (app.ads.di.AdTemplateBase): the getters RenderComponent implements.
package app.ads.di;

public abstract class AdTemplateBase {
    public abstract Presenter getPresenter();

    public abstract RenderBridge getRenderer();

    public abstract RenderSession createSession(SessionSpec spec, SessionModel model);
}
