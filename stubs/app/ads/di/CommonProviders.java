// Stand-in for the ads SDK's common renderer sources (app.ads.di.CommonProviders).
package app.ads.di;

public final class CommonProviders {
    public static final Provider2 SIGNAL_HANDLER = new StandInFactory();
    public static final Provider2 RENDERER = new StandInFactory();
}
