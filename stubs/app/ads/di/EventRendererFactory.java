// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventRendererFactory): keeps its arguments.
package app.ads.di;

public final class EventRendererFactory extends StandInFactory {
    public EventRendererFactory(Object... args) {
        super(args);
    }
}
