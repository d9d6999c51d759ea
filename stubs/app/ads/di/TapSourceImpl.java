// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TapSourceImpl): keeps its arguments.
package app.ads.di;

public final class TapSourceImpl extends StandInFactory {
    public TapSourceImpl(Object... args) {
        super(args);
    }
}
