// Stand-in for a generated DI factory of the ads SDK (p4.hv0): keeps its arguments.
package p4;

public final class hv0 extends StandInFactory {
    public hv0(Object... args) {
        super(args);
    }
}
