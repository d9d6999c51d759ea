// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewMapperFactory): keeps its arguments.
package app.ads.di;

public final class ViewMapperFactory extends StandInFactory {
    public ViewMapperFactory(Object... args) {
        super(args);
    }
}
