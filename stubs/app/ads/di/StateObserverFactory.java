// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StateObserverFactory): keeps its arguments.
package app.ads.di;

public final class StateObserverFactory extends StandInFactory {
    public StateObserverFactory(Object... args) {
        super(args);
    }
}
