// Stand-in for a generated DI factory of the ads SDK (p4.bw0): keeps its arguments.
package p4;

public final class bw0 extends StandInFactory {
    public bw0(Object... args) {
        super(args);
    }
}
