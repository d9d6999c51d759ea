// Stand-in for a generated DI factory of the ads SDK (p4.bh0): keeps its arguments and hands out the app scope's context or the renderer provider by variant.
package p4;

public final class bh0 extends StandInFactory {
    public bh0(Object... args) {
        super(args);
    }

    /** Variant 0 is the app scope's context, 1 the renderer provider. */
    @Override
    public Object get() {
        return variant() == 0 ? ((ah0) args[0]).context : variant() == 1 ? new ph0() : this;
    }
}
