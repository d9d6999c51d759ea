// Stand-in for a generated DI factory of the ads SDK (app.ads.di.QueryTaskFactory): keeps its arguments.
package app.ads.di;

public final class QueryTaskFactory extends StandInFactory {
    public QueryTaskFactory(Object... args) {
        super(args);
    }
}
