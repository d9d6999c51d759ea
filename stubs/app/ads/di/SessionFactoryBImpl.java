// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionFactoryBImpl): keeps its arguments.
package app.ads.di;

public final class SessionFactoryBImpl extends StandInFactory {
    public SessionFactoryBImpl(Object... args) {
        super(args);
    }
}
