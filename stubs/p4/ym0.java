// Stand-in for a generated DI factory of the ads SDK (p4.ym0): keeps its arguments.
package p4;

public final class ym0 extends StandInFactory {
    public ym0(Object... args) {
        super(args);
    }
}
