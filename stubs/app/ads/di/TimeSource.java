// Stand-in for a provider-typed value of the ads SDK that its factories take (app.ads.di.TimeSource).
package app.ads.di;

public final class TimeSource extends StandInFactory {
    public TimeSource(Object... args) {
        super(args);
    }
}
