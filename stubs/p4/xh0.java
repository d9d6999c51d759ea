// Stand-in for a generated DI factory of the ads SDK (p4.xh0): keeps its arguments.
package p4;

public final class xh0 extends StandInFactory {
    public xh0(Object... args) {
        super(args);
    }
}
