// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdSetWrapperBindings): keeps its arguments.
package app.ads.di;

public final class AdSetWrapperBindings extends StandInFactory {
    public AdSetWrapperBindings(Object... args) {
        super(args);
    }
}
