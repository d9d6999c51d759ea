// Stand-in for a generated DI factory of the ads SDK (p4.fh0): keeps its arguments.
package p4;

public final class fh0 extends StandInFactory {
    public fh0(Object... args) {
        super(args);
    }
}
