// Stand-in for a generated DI factory of the ads SDK (p4.gy0): keeps its arguments.
package p4;

public final class gy0 extends StandInFactory {
    public gy0(Object... args) {
        super(args);
    }
}
