// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSetHelperBindings): keeps its arguments.
package app.ads.di;

public final class AdSetHelperBindings extends StandInFactory {
    public AdSetHelperBindings(Object... args) {
        super(args);
    }
}
