// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AppEventListenerFactory): keeps its arguments.
package app.ads.di;

public final class AppEventListenerFactory extends StandInFactory {
    public AppEventListenerFactory(Object... args) {
        super(args);
    }
}
