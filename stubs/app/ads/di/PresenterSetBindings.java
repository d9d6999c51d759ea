// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PresenterSetBindings): keeps its arguments.
package app.ads.di;

public final class PresenterSetBindings extends StandInFactory {
    public PresenterSetBindings(Object... args) {
        super(args);
    }
}
