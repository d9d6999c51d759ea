// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TapFactoryImpl): keeps its arguments.
package app.ads.di;

public final class TapFactoryImpl extends StandInFactory {
    public TapFactoryImpl(Object... args) {
        super(args);
    }
}
