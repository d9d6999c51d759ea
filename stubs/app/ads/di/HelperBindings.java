// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HelperBindings): keeps its arguments.
package app.ads.di;

public final class HelperBindings extends StandInFactory {
    public HelperBindings(Object... args) {
        super(args);
    }
}
