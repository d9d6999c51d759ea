// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.ClockProvider).
package app.ads.di;

public final class ClockProvider extends StandInFactory {
    public ClockProvider(Object... args) {
        super(args);
    }
}
