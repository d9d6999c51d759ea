// Stand-in for a generated DI factory of the ads SDK (app.ads.di.QueryContextFactory): keeps its arguments.
package app.ads.di;

public final class QueryContextFactory extends StandInFactory {
    public QueryContextFactory(Object... args) {
        super(args);
    }
}
