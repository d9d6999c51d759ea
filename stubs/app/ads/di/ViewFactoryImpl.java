// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewFactoryImpl): keeps its arguments.
package app.ads.di;

public final class ViewFactoryImpl extends StandInFactory {
    public ViewFactoryImpl(Object... args) {
        super(args);
    }
}
