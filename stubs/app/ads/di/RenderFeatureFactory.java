// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderFeatureFactory): keeps its arguments.
package app.ads.di;

public final class RenderFeatureFactory extends StandInFactory {
    public RenderFeatureFactory(Object... args) {
        super(args);
    }
}
