// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StateFactoryImpl): keeps its arguments and hands out the state cache in variant 0.
package app.ads.di;

public final class StateFactoryImpl extends StandInFactory {
    public StateFactoryImpl(Object... args) {
        super(args);
    }

    /** Variant 0 is the state cache. */
    @Override
    public Object get() {
        return variant() == 0 ? new StateCache() : this;
    }
}
