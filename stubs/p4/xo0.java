// Stand-in for a generated DI factory of the ads SDK (p4.xo0): keeps its arguments.
package p4;

public final class xo0 extends StandInFactory {
    public xo0(Object... args) {
        super(args);
    }
}
