// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostLogFactory): keeps its arguments.
package app.ads.di;

public final class HostLogFactory extends StandInFactory {
    public HostLogFactory(Object... args) {
        super(args);
    }
}
