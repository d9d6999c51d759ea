// Stand-in for a generated DI factory of the ads SDK (app.ads.di.FeatureAdapterFactory): keeps its arguments.
package app.ads.di;

public final class FeatureAdapterFactory extends StandInFactory {
    public FeatureAdapterFactory(Object... args) {
        super(args);
    }
}
