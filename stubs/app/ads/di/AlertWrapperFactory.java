// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AlertWrapperFactory): keeps its arguments.
package app.ads.di;

public final class AlertWrapperFactory extends StandInFactory {
    public AlertWrapperFactory(Object... args) {
        super(args);
    }
}
