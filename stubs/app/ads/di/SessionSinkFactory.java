// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionSinkFactory): keeps its arguments.
package app.ads.di;

public final class SessionSinkFactory extends StandInFactory {
    public SessionSinkFactory(Object... args) {
        super(args);
    }
}
