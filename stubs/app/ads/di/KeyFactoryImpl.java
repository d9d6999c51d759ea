// Stand-in for a generated DI factory of the ads SDK (app.ads.di.KeyFactoryImpl): keeps its arguments.
package app.ads.di;

public final class KeyFactoryImpl extends StandInFactory {
    public KeyFactoryImpl(Object... args) {
        super(args);
    }
}
