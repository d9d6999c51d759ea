// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HelperFactory): keeps its arguments.
package app.ads.di;

public final class HelperFactory extends StandInFactory {
    public HelperFactory(Object... args) {
        super(args);
    }
}
