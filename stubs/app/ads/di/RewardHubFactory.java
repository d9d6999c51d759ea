// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RewardHubFactory): hands out a new RewardEventHub.
package app.ads.di;

public final class RewardHubFactory extends StandInFactory {
    public RewardHubFactory(Object... args) {
        super(args);
    }

    @Override
    public RewardEventHub get() {
        return new RewardEventHub();
    }
}
