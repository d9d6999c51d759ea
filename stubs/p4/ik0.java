// Stand-in for a generated DI factory of the ads SDK (p4.ik0): keeps its arguments.
package p4;

public final class ik0 extends StandInFactory {
    public ik0(Object... args) {
        super(args);
    }
}
