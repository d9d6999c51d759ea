// Stand-in for the ads SDK's DI module (app.ads.di.NetworkHostModule): generated provider constants that the components' factories take.
package app.ads.di;

public final class NetworkHostModule {
    public static final Provider2 LISTENER = new StandInFactory();
}
