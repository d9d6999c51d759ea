// Stand-in for the ads SDK's listener sources (app.ads.di.ListenerSources).
package app.ads.di;

public final class ListenerSources {
    public static final Provider2 defaultListener = new StandInFactory();

    private ListenerSources() {
    }
}
