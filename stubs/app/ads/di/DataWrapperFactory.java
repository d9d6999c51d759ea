// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DataWrapperFactory): keeps its arguments.
package app.ads.di;

public final class DataWrapperFactory extends StandInFactory {
    public DataWrapperFactory(Object... args) {
        super(args);
    }
}
