// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ModuleCacheFactory): keeps its arguments.
package app.ads.di;

public final class ModuleCacheFactory extends StandInFactory {
    public ModuleCacheFactory(Object... args) {
        super(args);
    }
}
