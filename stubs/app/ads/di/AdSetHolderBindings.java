// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSetHolderBindings): keeps its arguments.
package app.ads.di;

public final class AdSetHolderBindings extends StandInFactory {
    public AdSetHolderBindings(Object... args) {
        super(args);
    }
}
