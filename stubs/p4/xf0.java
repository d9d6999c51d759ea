// Stand-in for a generated DI factory of the ads SDK (p4.xf0): keeps its arguments and hands out the rule engine.
package p4;

public final class xf0 extends StandInFactory {
    public xf0(Object... args) {
        super(args);
    }

    /** The rule engine. */
    @Override
    public Object get() {
        return new wf0();
    }
}
