// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ChainedProviderFactory): keeps its arguments.
package app.ads.di;

public final class ChainedProviderFactory extends StandInFactory {
    public ChainedProviderFactory(Object... args) {
        super(args);
    }
}
