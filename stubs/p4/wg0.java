// Stand-in for a generated DI factory of the ads SDK (p4.wg0): keeps its arguments.
package p4;

public final class wg0 extends StandInFactory {
    public wg0(Object... args) {
        super(args);
    }
}
