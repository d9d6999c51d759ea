// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TapHandlerImpl): keeps its arguments and hands out the root router in variant 3.
package app.ads.di;

public final class TapHandlerImpl extends StandInFactory {
    public TapHandlerImpl(Object... args) {
        super(args);
    }

    /** Variant 3 is the root router. */
    @Override
    public Object get() {
        return variant() == 3 ? new Router() : this;
    }
}
