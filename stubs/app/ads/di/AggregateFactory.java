// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AggregateFactory): keeps its arguments.
package app.ads.di;

public final class AggregateFactory extends StandInFactory {
    public AggregateFactory(Object... args) {
        super(args);
    }
}
