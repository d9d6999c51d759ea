// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TraceFactory): hands out a new TraceListener.
package app.ads.di;

public final class TraceFactory extends StandInFactory {
    public TraceFactory(Object... args) {
        super(args);
    }

    @Override
    public TraceListener get() {
        return new TraceListener() {
        };
    }
}
