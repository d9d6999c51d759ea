// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DeviceStateFactory): keeps its arguments.
package app.ads.di;

public final class DeviceStateFactory extends StandInFactory {
    public DeviceStateFactory(Object... args) {
        super(args);
    }
}
