// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AssetWrapperFactory): keeps its arguments.
package app.ads.di;

public final class AssetWrapperFactory extends StandInFactory {
    public AssetWrapperFactory(Object... args) {
        super(args);
    }
}
