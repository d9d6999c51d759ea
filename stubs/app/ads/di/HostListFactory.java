// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostListFactory): keeps its arguments.
package app.ads.di;

public final class HostListFactory extends StandInFactory {
    public HostListFactory(Object... args) {
        super(args);
    }
}
