// Stand-in for a generated DI factory of the ads SDK (p4.ps0): keeps its arguments.
package p4;

public final class ps0 extends StandInFactory {
    public ps0(Object... args) {
        super(args);
    }
}
