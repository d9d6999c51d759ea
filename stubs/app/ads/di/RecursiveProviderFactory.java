// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RecursiveProviderFactory): keeps its arguments.
package app.ads.di;

public final class RecursiveProviderFactory extends StandInFactory {
    public RecursiveProviderFactory(Object... args) {
        super(args);
    }
}
