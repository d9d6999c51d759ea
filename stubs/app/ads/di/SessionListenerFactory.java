// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionListenerFactory): keeps its arguments.
package app.ads.di;

public final class SessionListenerFactory extends StandInFactory {
    public SessionListenerFactory(Object... args) {
        super(args);
    }
}
