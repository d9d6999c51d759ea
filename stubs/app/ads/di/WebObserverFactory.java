// Stand-in for a generated DI factory of the ads SDK (app.ads.di.WebObserverFactory): keeps its arguments.
package app.ads.di;

public final class WebObserverFactory extends StandInFactory {
    public WebObserverFactory(Object... args) {
        super(args);
    }
}
