// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostGroupFactory): keeps its arguments.
package app.ads.di;

public final class HostGroupFactory extends StandInFactory {
    public HostGroupFactory(Object... args) {
        super(args);
    }
}
