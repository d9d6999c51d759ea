// Stand-in for the measurement SDK's app metadata (app.ads.measurement.AppMetadata): the app id.
package app.ads.measurement;

public final class AppMetadata {
    public final String appId;

    public AppMetadata(String appId) {
        this.appId = appId;
    }
}
