// Stand-in for a generated DI factory of the ads SDK (app.ads.di.StateHolderFactoryImpl): keeps its arguments and hands out the state holder.
package app.ads.di;

public final class StateHolderFactoryImpl extends StandInFactory {
    public StateHolderFactoryImpl(Object... args) {
        super(args);
    }

    /** The state holder. */
    @Override
    public Object get() {
        return new StateHolder();
    }
}
