// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimedFactory): hands out a new AdClock.
package app.ads.di;

public final class TimedFactory extends StandInFactory {
    public TimedFactory(Object... args) {
        super(args);
    }

    @Override
    public AdClock get() {
        return new AdClock();
    }
}
