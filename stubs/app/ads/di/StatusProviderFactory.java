// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StatusProviderFactory): keeps its arguments.
package app.ads.di;

public final class StatusProviderFactory extends StandInFactory {
    public StatusProviderFactory(Object... args) {
        super(args);
    }
}
