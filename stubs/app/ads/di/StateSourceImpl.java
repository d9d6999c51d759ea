// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StateSourceImpl): keeps its arguments.
package app.ads.di;

public final class StateSourceImpl extends StandInFactory {
    public StateSourceImpl(Object... args) {
        super(args);
    }
}
