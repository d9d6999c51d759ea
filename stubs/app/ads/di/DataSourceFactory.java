// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DataSourceFactory): keeps its arguments.
package app.ads.di;

public final class DataSourceFactory extends StandInFactory {
    public DataSourceFactory(Object... args) {
        super(args);
    }
}
