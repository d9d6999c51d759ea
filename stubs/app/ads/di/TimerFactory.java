// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TimerFactory): keeps its arguments and hands out the dialog store or the drawer pool by variant.
package app.ads.di;

public final class TimerFactory extends StandInFactory {
    public static final TimerFactory INSTANCE = new TimerFactory();

    public TimerFactory(Object... args) {
        super(args);
    }

    /** Variant 2 is the dialog store, 3 the drawer pool. */
    @Override
    public Object get() {
        return variant() == 2 ? new Store() : variant() == 3 ? new Pool() : this;
    }
}
