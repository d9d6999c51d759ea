// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionCloseFactory): keeps its arguments.
package app.ads.di;

public final class SessionCloseFactory extends StandInFactory {
    public SessionCloseFactory(Object... args) {
        super(args);
    }
}
