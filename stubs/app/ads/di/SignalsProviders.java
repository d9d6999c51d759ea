// Stand-in for the ads SDK's shared providers (app.ads.di.SignalsProviders): generated provider constants that the components' factories take.
package app.ads.di;

public final class SignalsProviders {
    public static final Provider2 DEFAULT = new StandInFactory();

    private SignalsProviders() {
    }
}
