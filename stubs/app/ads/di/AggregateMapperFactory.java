// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AggregateMapperFactory): keeps its arguments.
package app.ads.di;

public final class AggregateMapperFactory extends StandInFactory {
    public AggregateMapperFactory(Object... args) {
        super(args);
    }
}
