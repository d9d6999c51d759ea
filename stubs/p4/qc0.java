// Stand-in for a generated DI factory of the ads SDK (p4.qc0): keeps its arguments.
package p4;

public final class qc0 extends StandInFactory {
    public qc0(Object... args) {
        super(args);
    }
}
