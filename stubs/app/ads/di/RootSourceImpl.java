// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RootSourceImpl): keeps its arguments and hands out the ad session.
package app.ads.di;

public final class RootSourceImpl extends StandInFactory {
    public RootSourceImpl(Object... args) {
        super(args);
    }

    /** The ad session. */
    @Override
    public Object get() {
        return new AdSession();
    }
}
