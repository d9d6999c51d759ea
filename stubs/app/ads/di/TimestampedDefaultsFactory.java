// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimestampedDefaultsFactory): keeps its arguments.
package app.ads.di;

public final class TimestampedDefaultsFactory extends StandInFactory {
    public TimestampedDefaultsFactory(Object... args) {
        super(args);
    }
}
