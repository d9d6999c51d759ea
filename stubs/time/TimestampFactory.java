// Stand-in for a generated DI factory of the ads SDK (time.TimestampFactory): keeps its arguments.
package time;

import app.ads.di.StandInFactory;

public final class TimestampFactory extends StandInFactory {
    public static final TimestampFactory INSTANCE = new TimestampFactory();

    public TimestampFactory(Object... args) {
        super(args);
    }
}
