// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalMetricsFactory): keeps its arguments.
package app.ads.di;

public final class SignalMetricsFactory extends StandInFactory {
    public SignalMetricsFactory(Object... args) {
        super(args);
    }
}
