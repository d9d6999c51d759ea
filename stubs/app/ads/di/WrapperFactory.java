// Stand-in for a generated DI factory of the ads SDK (app.ads.di.WrapperFactory): keeps its arguments.
package app.ads.di;

public final class WrapperFactory extends StandInFactory {
    public WrapperFactory(Object... args) {
        super(args);
    }
}
