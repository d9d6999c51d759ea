// Stand-in for a generated DI factory of the ads SDK (p4.an0): keeps its arguments.
package p4;

public final class an0 extends StandInFactory {
    public an0(Object... args) {
        super(args);
    }
}
