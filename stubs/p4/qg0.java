// Stand-in for a generated DI factory of the ads SDK (p4.qg0): keeps its arguments.
package p4;

public final class qg0 extends StandInFactory {
    public qg0(Object... args) {
        super(args);
    }
}
