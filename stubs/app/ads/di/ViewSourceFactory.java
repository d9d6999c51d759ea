// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewSourceFactory): keeps its arguments.
package app.ads.di;

public final class ViewSourceFactory extends StandInFactory {
    public ViewSourceFactory(Object... args) {
        super(args);
    }
}
