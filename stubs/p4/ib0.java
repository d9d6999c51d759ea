// Stand-in for a generated DI factory of the ads SDK (p4.ib0): keeps its arguments.
package p4;

public final class ib0 extends StandInFactory {
    public ib0(Object... args) {
        super(args);
    }
}
