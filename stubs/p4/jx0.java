// Stand-in for a generated DI factory of the ads SDK (p4.jx0): keeps its arguments.
package p4;

public final class jx0 extends StandInFactory {
    public jx0(Object... args) {
        super(args);
    }
}
