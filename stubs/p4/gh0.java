// Stand-in for a generated DI factory of the ads SDK (p4.gh0): keeps its arguments.
package p4;

public final class gh0 extends StandInFactory {
    public gh0(Object... args) {
        super(args);
    }
}
