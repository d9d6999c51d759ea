// Stand-in for a generated DI factory of the ads SDK (p4.yw0): keeps its arguments.
package p4;

public final class yw0 extends StandInFactory {
    public yw0(Object... args) {
        super(args);
    }
}
