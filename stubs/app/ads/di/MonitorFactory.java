// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MonitorFactory): hands out a new Monitor.
package app.ads.di;

public final class MonitorFactory extends StandInFactory {
    public MonitorFactory(Object... args) {
        super(args);
    }

    @Override
    public Monitor get() {
        return new Monitor();
    }
}
