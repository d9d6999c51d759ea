// Stand-in for the ads SDK's state sources (app.ads.di.StateSources).
package app.ads.di;

public final class StateSources {
    public static final Provider2 sharedState = new StandInFactory();

    private StateSources() {
    }
}
