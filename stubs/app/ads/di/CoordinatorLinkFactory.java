// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CoordinatorLinkFactory): keeps its arguments.
package app.ads.di;

public final class CoordinatorLinkFactory extends StandInFactory {
    public CoordinatorLinkFactory(Object... args) {
        super(args);
    }
}
