// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BannerHandlerFactory): keeps its arguments.
package app.ads.di;

public final class BannerHandlerFactory extends StandInFactory {
    public BannerHandlerFactory(Object... args) {
        super(args);
    }
}
