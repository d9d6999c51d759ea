// Stand-in for a generated DI factory of the ads SDK (p4.hx0): keeps its arguments.
package p4;

public final class hx0 extends StandInFactory {
    public hx0(Object... args) {
        super(args);
    }
}
