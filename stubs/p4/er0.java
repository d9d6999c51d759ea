// Stand-in for a generated DI factory of the ads SDK (p4.er0): keeps its arguments.
package p4;

public final class er0 extends StandInFactory {
    public er0(Object... args) {
        super(args);
    }
}
