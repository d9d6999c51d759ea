// Stand-in for a generated DI factory of the ads SDK (p4.oi0): keeps its arguments.
package p4;

public final class oi0 extends StandInFactory {
    public oi0(Object... args) {
        super(args);
    }
}
