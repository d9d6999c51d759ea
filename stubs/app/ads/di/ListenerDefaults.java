// Stand-in for the ads SDK's default listener and parser factories (app.ads.di.ListenerDefaults).
package app.ads.di;

public final class ListenerDefaults {
    public static final Provider2 LISTENER = new StandInFactory();
    public static final Provider2 RESPONSE_PARSER = new StandInFactory();

    private ListenerDefaults() {
    }
}
