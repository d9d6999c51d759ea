// Stand-in for a generated DI factory of the ads SDK (p4.ao0): keeps its arguments.
package p4;

public final class ao0 extends StandInFactory {
    public ao0(Object... args) {
        super(args);
    }
}
