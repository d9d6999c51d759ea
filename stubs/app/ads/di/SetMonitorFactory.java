// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetMonitorFactory): keeps its arguments.
package app.ads.di;

public final class SetMonitorFactory extends StandInFactory {
    public SetMonitorFactory(Object... args) {
        super(args);
    }
}
