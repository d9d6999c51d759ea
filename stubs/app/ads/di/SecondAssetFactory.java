// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SecondAssetFactory): keeps its arguments.
package app.ads.di;

public final class SecondAssetFactory extends StandInFactory {
    public SecondAssetFactory(Object... args) {
        super(args);
    }
}
