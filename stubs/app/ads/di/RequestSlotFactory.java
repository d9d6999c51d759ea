// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RequestSlotFactory): keeps its arguments.
package app.ads.di;

public final class RequestSlotFactory extends StandInFactory {
    public RequestSlotFactory(Object... args) {
        super(args);
    }
}
