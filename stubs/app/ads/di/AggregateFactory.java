// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AggregateFactory): hands out a new ShowEventHub.
package app.ads.di;

public final class AggregateFactory extends StandInFactory {
    public AggregateFactory(Object... args) {
        super(args);
    }

    @Override
    public ShowEventHub get() {
        return new ShowEventHub();
    }
}
