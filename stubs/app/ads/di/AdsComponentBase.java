// Stand-in for the ads SDK's app-open component type (app.ads.di.AdsComponentBase): a SessionFactory, with the getters AdsComponent implements.
package app.ads.di;

public abstract class AdsComponentBase extends SessionFactory {
    public abstract AdSettings getSettings();

    public abstract Session createSession(SessionKey key, SessionOptions options, SessionConfig config);

    public abstract BannerRenderer getBannerRenderer();

    public abstract TopicsSource getTopicsProvider();

    public abstract RequestInfo getRequestInfo();
}
