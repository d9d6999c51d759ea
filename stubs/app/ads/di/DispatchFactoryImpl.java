// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DispatchFactoryImpl): keeps its arguments and hands out the subscriber, recorder or codec by variant.
package app.ads.di;

public final class DispatchFactoryImpl extends StandInFactory {
    public DispatchFactoryImpl(Object... args) {
        super(args);
    }

    /** Variant 1 is the subscriber, 2 the recorder, 3 the codec. */
    @Override
    public Object get() {
        return variant() == 1 ? new Subscriber() : variant() == 2 ? new Recorder() : variant() == 3 ? new Codec() : this;
    }
}
