// Stand-in for a generated DI factory of the ads SDK (p4.mr0): keeps its arguments.
package p4;

public final class mr0 extends StandInFactory {
    public mr0(Object... args) {
        super(args);
    }
}
