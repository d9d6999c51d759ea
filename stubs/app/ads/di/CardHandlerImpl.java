// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CardHandlerImpl): keeps its arguments and hands out the rotation handler in variant 1.
package app.ads.di;

public final class CardHandlerImpl extends StandInFactory {
    public CardHandlerImpl(Object... args) {
        super(args);
    }

    /** Variant 1 is the rotation handler. */
    @Override
    public Object get() {
        return variant() == 1 ? new RotationHandler() : this;
    }
}
