// Stand-in for the ads SDK's child component type (app.ads.di.ComponentBase): the getters AppComponent3 implements; a component that hands out none of them refuses each.
package app.ads.di;

public abstract class ComponentBase {
    public SessionState getSessionState() {
        throw new UnsupportedOperationException();
    }

    public RequestData buildRequestData() {
        throw new UnsupportedOperationException();
    }

    public AnalyticsEvents getAnalyticsEvents() {
        throw new UnsupportedOperationException();
    }

    public LogStore getLogStore() {
        throw new UnsupportedOperationException();
    }

    public NetworkResult getNetworkResult() {
        throw new UnsupportedOperationException();
    }

    public SettingsStore getSettingsStore() {
        throw new UnsupportedOperationException();
    }

    public ProfileInfo getProfileInfo() {
        throw new UnsupportedOperationException();
    }

    public TrackingState getTrackingState() {
        throw new UnsupportedOperationException();
    }
}
