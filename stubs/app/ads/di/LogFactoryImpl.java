// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LogFactoryImpl): keeps its arguments and hands out a session entry.
package app.ads.di;

public final class LogFactoryImpl extends StandInFactory {
    public LogFactoryImpl(Object... args) {
        super(args);
    }

    /** A session entry. */
    @Override
    public Object get() {
        return new Entry(this, null);
    }
}
