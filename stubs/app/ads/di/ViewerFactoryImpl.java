// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewerFactoryImpl): keeps its arguments.
package app.ads.di;

public final class ViewerFactoryImpl extends StandInFactory {
    public ViewerFactoryImpl(Object... args) {
        super(args);
    }
}
