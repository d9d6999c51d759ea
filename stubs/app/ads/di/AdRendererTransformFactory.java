// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdRendererTransformFactory): keeps its arguments.
package app.ads.di;

public final class AdRendererTransformFactory extends StandInFactory {
    public AdRendererTransformFactory(Object... args) {
        super(args);
    }
}
