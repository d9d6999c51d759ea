// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LocatorWrapperFactory): keeps its arguments.
package app.ads.di;

public final class LocatorWrapperFactory extends StandInFactory {
    public LocatorWrapperFactory(Object... args) {
        super(args);
    }
}
