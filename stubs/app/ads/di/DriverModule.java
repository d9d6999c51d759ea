// Stand-in for the ads SDK's DI module (app.ads.di.DriverModule): generated provider constants that the components' factories take.
package app.ads.di;

public final class DriverModule {
    public static final Provider2 RENDERER_FACTORY = new StandInFactory();
    public static final Provider2 CONFIG = new StandInFactory();
    public static final Provider2 BANNER_SOURCE = new StandInFactory();
}
