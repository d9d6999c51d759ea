// Stand-in for a generated DI factory of the ads SDK (p4.n80): keeps its arguments.
package p4;

public final class n80 extends StandInFactory {
    public n80(Object... args) {
        super(args);
    }
}
