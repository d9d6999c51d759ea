// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PresenterBindings): keeps its arguments.
package app.ads.di;

public final class PresenterBindings extends StandInFactory {
    public PresenterBindings(Object... args) {
        super(args);
    }
}
