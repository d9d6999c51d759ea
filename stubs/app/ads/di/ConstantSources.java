// Stand-in for the ads SDK's constant sources (app.ads.di.ConstantSources).
package app.ads.di;

public final class ConstantSources {
    public static final RequestSource requestSource = new RequestSource();
    public static final Provider2 constantValue = new StandInFactory();

    private ConstantSources() {
    }
}
