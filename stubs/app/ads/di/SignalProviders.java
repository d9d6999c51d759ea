// Stand-in for the ads SDK's signals source (app.ads.di.SignalProviders).
package app.ads.di;

public final class SignalProviders {
    public static final Provider2 DEFAULT = new StandInFactory();
}
