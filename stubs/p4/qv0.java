// Stand-in for a generated DI factory of the ads SDK (p4.qv0): keeps its arguments.
package p4;

public final class qv0 extends StandInFactory {
    public qv0(Object... args) {
        super(args);
    }
}
