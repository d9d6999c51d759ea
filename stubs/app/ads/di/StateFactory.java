// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StateFactory): keeps its arguments.
package app.ads.di;

public final class StateFactory extends StandInFactory {
    public StateFactory(Object... args) {
        super(args);
    }
}
