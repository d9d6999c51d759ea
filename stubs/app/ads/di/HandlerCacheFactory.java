// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HandlerCacheFactory): keeps its arguments.
package app.ads.di;

public final class HandlerCacheFactory extends StandInFactory {
    public HandlerCacheFactory(Object... args) {
        super(args);
    }
}
