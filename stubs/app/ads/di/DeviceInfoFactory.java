// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DeviceInfoFactory): keeps its arguments.
package app.ads.di;

public final class DeviceInfoFactory extends StandInFactory {
    public DeviceInfoFactory(Object... args) {
        super(args);
    }
}
