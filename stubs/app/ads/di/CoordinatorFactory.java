// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CoordinatorFactory): keeps its arguments.
package app.ads.di;

public final class CoordinatorFactory extends StandInFactory {
    public CoordinatorFactory(Object... args) {
        super(args);
    }
}
