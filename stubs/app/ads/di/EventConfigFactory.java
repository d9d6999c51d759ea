// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventConfigFactory): keeps its arguments.
package app.ads.di;

public final class EventConfigFactory extends StandInFactory {
    public EventConfigFactory(Object... args) {
        super(args);
    }
}
