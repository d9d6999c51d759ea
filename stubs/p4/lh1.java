// Stand-in for a generated DI factory of the ads SDK (p4.lh1): keeps its arguments.
package p4;

public final class lh1 extends StandInFactory {
    public lh1(Object... args) {
        super(args);
    }
}
