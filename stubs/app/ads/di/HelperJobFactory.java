// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HelperJobFactory): keeps its arguments.
package app.ads.di;

public final class HelperJobFactory extends StandInFactory {
    public HelperJobFactory(Object... args) {
        super(args);
    }
}
