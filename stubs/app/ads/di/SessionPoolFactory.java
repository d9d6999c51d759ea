// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionPoolFactory): keeps its arguments.
package app.ads.di;

public final class SessionPoolFactory extends StandInFactory {
    public SessionPoolFactory(Object... args) {
        super(args);
    }
}
