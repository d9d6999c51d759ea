// Stand-in for a generated DI factory of the ads SDK (app.ads.di.KeyProviderFactory): keeps its arguments.
package app.ads.di;

public final class KeyProviderFactory extends StandInFactory {
    public KeyProviderFactory(Object... args) {
        super(args);
    }
}
