// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewerLoaderImpl): keeps its arguments.
package app.ads.di;

public final class ViewerLoaderImpl extends StandInFactory {
    public ViewerLoaderImpl(Object... args) {
        super(args);
    }
}
