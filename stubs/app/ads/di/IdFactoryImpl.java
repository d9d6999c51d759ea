// Stand-in for a generated DI factory of the ads SDK (app.ads.di.IdFactoryImpl): keeps its arguments.
package app.ads.di;

public final class IdFactoryImpl extends StandInFactory {
    public IdFactoryImpl(Object... args) {
        super(args);
    }
}
