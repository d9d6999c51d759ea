// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PathSetBindings): keeps its arguments.
package app.ads.di;

public final class PathSetBindings extends StandInFactory {
    public PathSetBindings(Object... args) {
        super(args);
    }
}
