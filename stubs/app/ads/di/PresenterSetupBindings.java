// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PresenterSetupBindings): keeps its arguments.
package app.ads.di;

public final class PresenterSetupBindings extends StandInFactory {
    public PresenterSetupBindings(Object... args) {
        super(args);
    }
}
