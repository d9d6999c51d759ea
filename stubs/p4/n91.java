// Stand-in for a generated DI factory of the ads SDK (p4.n91): keeps its arguments.
package p4;

public final class n91 extends StandInFactory {
    public n91(Object... args) {
        super(args);
    }
}
