// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PresenterSourceBindings): keeps its arguments.
package app.ads.di;

public final class PresenterSourceBindings extends StandInFactory {
    public PresenterSourceBindings(Object... args) {
        super(args);
    }
}
