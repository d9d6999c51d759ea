// Stand-in for a generated DI factory of the ads SDK (p4.yz0): keeps its arguments.
package p4;

public final class yz0 extends StandInFactory {
    public yz0(Object... args) {
        super(args);
    }
}
