// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostSinkFactory): keeps its arguments.
package app.ads.di;

public final class HostSinkFactory extends StandInFactory {
    public HostSinkFactory(Object... args) {
        super(args);
    }
}
