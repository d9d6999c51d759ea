// Stand-in for a generated DI factory of the ads SDK (z5.LoggerFactory): keeps its arguments.
package z5;

import app.ads.di.StandInFactory;

public final class LoggerFactory extends StandInFactory {
    public static final LoggerFactory INSTANCE = new LoggerFactory();

    public LoggerFactory(Object... args) {
        super(args);
    }
}
