// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PathFactory): keeps its arguments.
package app.ads.di;

public final class PathFactory extends StandInFactory {
    public PathFactory(Object... args) {
        super(args);
    }
}
