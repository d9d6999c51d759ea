// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RecursiveHelperFactory): keeps its arguments.
package app.ads.di;

public final class RecursiveHelperFactory extends StandInFactory {
    public RecursiveHelperFactory(Object... args) {
        super(args);
    }
}
