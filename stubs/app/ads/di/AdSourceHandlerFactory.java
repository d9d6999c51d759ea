// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSourceHandlerFactory): keeps its arguments.
package app.ads.di;

public final class AdSourceHandlerFactory extends StandInFactory {
    public AdSourceHandlerFactory(Object... args) {
        super(args);
    }
}
