// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PairBindingFactory): keeps its arguments.
package app.ads.di;

public final class PairBindingFactory extends StandInFactory {
    public PairBindingFactory(Object... args) {
        super(args);
    }
}
