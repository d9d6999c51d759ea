// Stand-in for the ads SDK's default signals factory (app.ads.di.SignalsDefaults).
package app.ads.di;

public final class SignalsDefaults {
    public static final Provider2 signalsFactory = new StandInFactory();

    private SignalsDefaults() {
    }
}
