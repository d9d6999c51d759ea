// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.GuardBinding).
package app.ads.di;

public final class GuardBinding extends StandInFactory {
    public GuardBinding(Object... args) {
        super(args);
    }
}
