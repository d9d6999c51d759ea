// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.SignalsSource).
package app.ads.di;

public final class SignalsSource extends StandInFactory {
    public SignalsSource(Object... args) {
        super(args);
    }
}
