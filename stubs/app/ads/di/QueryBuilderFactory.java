// Stand-in for a generated DI factory of the ads SDK (app.ads.di.QueryBuilderFactory): keeps its arguments.
package app.ads.di;

public final class QueryBuilderFactory extends StandInFactory {
    public QueryBuilderFactory(Object... args) {
        super(args);
    }
}
