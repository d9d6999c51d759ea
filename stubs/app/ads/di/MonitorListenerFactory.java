// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MonitorListenerFactory): keeps its arguments.
package app.ads.di;

public final class MonitorListenerFactory extends StandInFactory {
    public MonitorListenerFactory(Object... args) {
        super(args);
    }
}
