// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StateRegistryImpl): keeps its arguments.
package app.ads.di;

public final class StateRegistryImpl extends StandInFactory {
    public StateRegistryImpl(Object... args) {
        super(args);
    }
}
