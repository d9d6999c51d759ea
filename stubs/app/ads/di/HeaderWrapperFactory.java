// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HeaderWrapperFactory): keeps its arguments.
package app.ads.di;

public final class HeaderWrapperFactory extends StandInFactory {
    public HeaderWrapperFactory(Object... args) {
        super(args);
    }
}
