// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionBuilderFactory): keeps its arguments.
package app.ads.di;

public final class SessionBuilderFactory extends StandInFactory {
    public SessionBuilderFactory(Object... args) {
        super(args);
    }
}
