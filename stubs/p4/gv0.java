// Stand-in for a generated DI factory of the ads SDK (p4.gv0): keeps its arguments.
package p4;

public final class gv0 extends StandInFactory {
    public gv0(Object... args) {
        super(args);
    }
}
