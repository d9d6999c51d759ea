// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionFactoryImpl): keeps its arguments.
package app.ads.di;

public final class SessionFactoryImpl extends StandInFactory {
    public SessionFactoryImpl(Object... args) {
        super(args);
    }
}
