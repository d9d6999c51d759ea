// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MetricsFactory): keeps its arguments.
package app.ads.di;

public final class MetricsFactory extends StandInFactory {
    public MetricsFactory(Object... args) {
        super(args);
    }
}
