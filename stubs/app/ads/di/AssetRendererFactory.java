// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AssetRendererFactory): keeps its arguments.
package app.ads.di;

public final class AssetRendererFactory extends StandInFactory {
    public AssetRendererFactory(Object... args) {
        super(args);
    }
}
