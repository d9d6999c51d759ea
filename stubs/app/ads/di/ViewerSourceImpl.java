// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewerSourceImpl): keeps its arguments.
package app.ads.di;

public final class ViewerSourceImpl extends StandInFactory {
    public ViewerSourceImpl(Object... args) {
        super(args);
    }
}
