// Stand-in for a generated DI factory of the ads SDK (p4.q10): keeps its arguments.
package p4;

public final class q10 extends StandInFactory {
    public q10(Object... args) {
        super(args);
    }
}
