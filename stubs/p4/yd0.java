// Stand-in for a generated DI factory of the ads SDK (p4.yd0): keeps its arguments.
package p4;

public final class yd0 extends StandInFactory {
    public yd0(Object... args) {
        super(args);
    }
}
