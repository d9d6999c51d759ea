// Stand-in for a generated DI factory of the ads SDK (app.ads.di.KeyStoreFactory): keeps its arguments.
package app.ads.di;

public final class KeyStoreFactory extends StandInFactory {
    public KeyStoreFactory(Object... args) {
        super(args);
    }
}
