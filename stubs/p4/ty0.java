// Stand-in for a generated DI factory of the ads SDK (p4.ty0): keeps its arguments.
package p4;

public final class ty0 extends StandInFactory {
    public ty0(Object... args) {
        super(args);
    }
}
