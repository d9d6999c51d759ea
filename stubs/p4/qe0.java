// Stand-in for a generated DI factory of the ads SDK (p4.qe0): keeps its arguments.
package p4;

public final class qe0 extends StandInFactory {
    public qe0(Object... args) {
        super(args);
    }
}
