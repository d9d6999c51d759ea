// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostFactory): keeps its arguments.
package app.ads.di;

public final class HostFactory extends StandInFactory {
    public HostFactory(Object... args) {
        super(args);
    }
}
