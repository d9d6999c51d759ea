// Stand-in for the ads SDK's builder of the device's signal message (app.ads.di.DeviceRecord).
package app.ads.di;

public final class DeviceRecord extends BuilderBase {
    public DeviceRecord() {
        super(SignalMessage.getDefaultInstance());
    }
}
