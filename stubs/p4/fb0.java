// Stand-in for a generated DI factory of the ads SDK (p4.fb0): keeps its arguments.
package p4;

public final class fb0 extends StandInFactory {
    public fb0(Object... args) {
        super(args);
    }
}
