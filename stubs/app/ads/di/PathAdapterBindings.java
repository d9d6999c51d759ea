// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PathAdapterBindings): keeps its arguments.
package app.ads.di;

public final class PathAdapterBindings extends StandInFactory {
    public PathAdapterBindings(Object... args) {
        super(args);
    }
}
