// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostSwitchFactory): keeps its arguments.
package app.ads.di;

public final class HostSwitchFactory extends StandInFactory {
    public HostSwitchFactory(Object... args) {
        super(args);
    }
}
