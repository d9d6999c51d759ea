// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionWrapperFactory): keeps its arguments.
package app.ads.di;

public final class SessionWrapperFactory extends StandInFactory {
    public SessionWrapperFactory(Object... args) {
        super(args);
    }
}
