// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EndHandlerImpl): keeps its arguments.
package app.ads.di;

public final class EndHandlerImpl extends StandInFactory {
    public EndHandlerImpl(Object... args) {
        super(args);
    }
}
