// Stand-in for a generated DI factory of the ads SDK (p4.gg0): keeps its arguments.
package p4;

public final class gg0 extends StandInFactory {
    public gg0(Object... args) {
        super(args);
    }
}
