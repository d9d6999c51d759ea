// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AggregateLazyFactory): keeps its arguments.
package app.ads.di;

public final class AggregateLazyFactory extends StandInFactory {
    public AggregateLazyFactory(Object... args) {
        super(args);
    }
}
