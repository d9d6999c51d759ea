// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StatusDispatchFactory): keeps its arguments.
package app.ads.di;

public final class StatusDispatchFactory extends StandInFactory {
    public StatusDispatchFactory(Object... args) {
        super(args);
    }
}
