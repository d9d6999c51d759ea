// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewSetSourceFactory): keeps its arguments.
package app.ads.di;

public final class ViewSetSourceFactory extends StandInFactory {
    public ViewSetSourceFactory(Object... args) {
        super(args);
    }
}
