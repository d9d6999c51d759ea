// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewFactory): keeps its arguments.
package app.ads.di;

public final class ViewFactory extends StandInFactory {
    public ViewFactory(Object... args) {
        super(args);
    }
}
