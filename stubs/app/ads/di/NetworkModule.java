// Stand-in for the ads SDK's network DI module and its shared sources (app.ads.di.NetworkModule).
package app.ads.di;

public final class NetworkModule {
    public static final Provider2 BINDING = new StandInFactory();
    public static final Provider2 CONFIG = new StandInFactory();
    public static final Provider2 REQUEST_FACTORY = new StandInFactory();
}
