// Stand-in for a generated DI factory of the ads SDK (p4.ig0): keeps its arguments.
package p4;

public final class ig0 extends StandInFactory {
    public ig0(Object... args) {
        super(args);
    }
}
