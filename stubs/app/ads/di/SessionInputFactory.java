// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionInputFactory): keeps its arguments.
package app.ads.di;

public final class SessionInputFactory extends StandInFactory {
    public SessionInputFactory(Object... args) {
        super(args);
    }
}
