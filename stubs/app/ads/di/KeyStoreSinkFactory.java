// Stand-in for a generated DI factory of the ads SDK (app.ads.di.KeyStoreSinkFactory): keeps its arguments.
package app.ads.di;

public final class KeyStoreSinkFactory extends StandInFactory {
    public KeyStoreSinkFactory(Object... args) {
        super(args);
    }
}
