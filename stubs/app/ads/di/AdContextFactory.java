// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdContextFactory): keeps its arguments.
package app.ads.di;

public final class AdContextFactory extends StandInFactory {
    public AdContextFactory(Object... args) {
        super(args);
    }
}
