// Stand-in for the ads SDK's device id signal (app.ads.di.DeviceIdResult): the ids and bundle it is given.
package app.ads.di;

public final class DeviceIdResult {
    public final String id;
    public final String androidId;
    public final SignalBundle bundle;

    public DeviceIdResult(String id, String androidId, SignalBundle bundle) {
        this.id = id;
        this.androidId = androidId;
        this.bundle = bundle;
    }
}
