// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PingHubFactory): hands out a new PingEventHub.
package app.ads.di;

public final class PingHubFactory extends StandInFactory {
    public PingHubFactory(Object... args) {
        super(args);
    }

    @Override
    public PingEventHub get() {
        return new PingEventHub();
    }
}
