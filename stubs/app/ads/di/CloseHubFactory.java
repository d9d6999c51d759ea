// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CloseHubFactory): hands out a new CloseEventHub.
package app.ads.di;

public final class CloseHubFactory extends StandInFactory {
    public CloseHubFactory(Object... args) {
        super(args);
    }

    @Override
    public CloseEventHub get() {
        return new CloseEventHub();
    }
}
