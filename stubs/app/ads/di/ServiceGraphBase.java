// Stand-in for the ads SDK's session graph type (app.ads.di.ServiceGraphBase): a Session, with the getters ServiceGraph implements.
package app.ads.di;

public abstract class ServiceGraphBase implements Session {
    public abstract RequestOutcome createOutcome();

    public abstract AlternateOutcome createAlternateOutcome();

    public abstract ServiceBundle createServiceBundle();

    public abstract InterceptorListener interceptorListener();

    public abstract LogListener logListener();

    public abstract CookieListener cookieListener();

    public abstract OutputComponent outputComponent();
}
