// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewBindings): keeps its arguments.
package app.ads.di;

public final class ViewBindings extends StandInFactory {
    public ViewBindings(Object... args) {
        super(args);
    }
}
