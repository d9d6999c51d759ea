// Stand-in for a generated DI factory of the ads SDK (app.ads.di.QueryInfoFactory): keeps its arguments.
package app.ads.di;

public final class QueryInfoFactory extends StandInFactory {
    public QueryInfoFactory(Object... args) {
        super(args);
    }
}
