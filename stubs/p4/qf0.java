// Stand-in for a generated DI factory of the ads SDK (p4.qf0): keeps its arguments.
package p4;

public final class qf0 extends StandInFactory {
    public qf0(Object... args) {
        super(args);
    }
}
