// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HostSchemeFactory): keeps its arguments.
package app.ads.di;

public final class HostSchemeFactory extends StandInFactory {
    public HostSchemeFactory(Object... args) {
        super(args);
    }
}
