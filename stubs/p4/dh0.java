// Stand-in for a generated DI factory of the ads SDK (p4.dh0): keeps its arguments.
package p4;

public final class dh0 extends StandInFactory {
    public dh0(Object... args) {
        super(args);
    }
}
