// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CoreWrapperFactory): keeps its arguments.
package app.ads.di;

public final class CoreWrapperFactory extends StandInFactory {
    public CoreWrapperFactory(Object... args) {
        super(args);
    }
}
