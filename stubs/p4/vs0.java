// Stand-in for a generated DI factory of the ads SDK (p4.vs0): keeps its arguments.
package p4;

public final class vs0 extends StandInFactory {
    public vs0(Object... args) {
        super(args);
    }
}
