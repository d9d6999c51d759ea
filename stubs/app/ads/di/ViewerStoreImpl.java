// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewerStoreImpl): keeps its arguments.
package app.ads.di;

public final class ViewerStoreImpl extends StandInFactory {
    public ViewerStoreImpl(Object... args) {
        super(args);
    }
}
