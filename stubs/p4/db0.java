// Stand-in for a generated DI factory of the ads SDK (p4.db0): keeps its arguments.
package p4;

public final class db0 extends StandInFactory {
    public db0(Object... args) {
        super(args);
    }
}
