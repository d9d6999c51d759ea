// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionBinderFactory): keeps its arguments.
package app.ads.di;

public final class SessionBinderFactory extends StandInFactory {
    public SessionBinderFactory(Object... args) {
        super(args);
    }
}
