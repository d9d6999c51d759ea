// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventRouterFactory): keeps its arguments.
package app.ads.di;

public final class EventRouterFactory extends StandInFactory {
    public EventRouterFactory(Object... args) {
        super(args);
    }
}
