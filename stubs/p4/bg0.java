// Stand-in for a generated DI factory of the ads SDK (p4.bg0): keeps its arguments.
package p4;

public final class bg0 extends StandInFactory {
    public bg0(Object... args) {
        super(args);
    }
}
