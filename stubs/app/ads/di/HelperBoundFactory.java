// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HelperBoundFactory): keeps its arguments.
package app.ads.di;

public final class HelperBoundFactory extends StandInFactory {
    public HelperBoundFactory(Object... args) {
        super(args);
    }
}
