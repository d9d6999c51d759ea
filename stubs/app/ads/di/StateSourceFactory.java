// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StateSourceFactory): keeps its arguments.
package app.ads.di;

public final class StateSourceFactory extends StandInFactory {
    public StateSourceFactory(Object... args) {
        super(args);
    }
}
