// Stand-in for the ads SDK's DI module and its sources (app.ads.di.SignalsModule).
package app.ads.di;

public final class SignalsModule {
    public static final Provider2 signalsFactory = new StandInFactory();
}
