// Stand-in for a generated DI factory of the ads SDK (p4.t11): keeps its arguments.
package p4;

public final class t11 extends StandInFactory {
    public t11(Object... args) {
        super(args);
    }
}
