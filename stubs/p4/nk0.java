// Stand-in for a generated DI factory of the ads SDK (p4.nk0): keeps its arguments.
package p4;

public final class nk0 extends StandInFactory {
    public nk0(Object... args) {
        super(args);
    }
}
