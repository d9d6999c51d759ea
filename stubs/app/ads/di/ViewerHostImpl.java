// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewerHostImpl): keeps its arguments.
package app.ads.di;

public final class ViewerHostImpl extends StandInFactory {
    public ViewerHostImpl(Object... args) {
        super(args);
    }
}
