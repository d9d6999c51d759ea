// Stand-in for a generated DI factory of the ads SDK (p4.dg0): keeps its arguments.
package p4;

public final class dg0 extends StandInFactory {
    public dg0(Object... args) {
        super(args);
    }
}
