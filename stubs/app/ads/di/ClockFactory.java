// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ClockFactory): hands out a new AdClock.
package app.ads.di;

public final class ClockFactory extends StandInFactory {
    public ClockFactory(Object... args) {
        super(args);
    }

    @Override
    public AdClock get() {
        return new AdClock();
    }
}
