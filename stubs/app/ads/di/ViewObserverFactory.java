// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewObserverFactory): keeps its arguments.
package app.ads.di;

public final class ViewObserverFactory extends StandInFactory {
    public ViewObserverFactory(Object... args) {
        super(args);
    }
}
