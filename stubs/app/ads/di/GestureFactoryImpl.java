// Stand-in for a generated DI factory of the ads SDK (app.ads.di.GestureFactoryImpl): keeps its arguments.
package app.ads.di;

public final class GestureFactoryImpl extends StandInFactory {
    public GestureFactoryImpl(Object... args) {
        super(args);
    }
}
