// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DataSetFactory): keeps its arguments.
package app.ads.di;

public final class DataSetFactory extends StandInFactory {
    public DataSetFactory(Object... args) {
        super(args);
    }
}
