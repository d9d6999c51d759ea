// Stand-in for a generated DI factory of the ads SDK (p4.vx0): keeps its arguments.
package p4;

public final class vx0 extends StandInFactory {
    public vx0(Object... args) {
        super(args);
    }
}
