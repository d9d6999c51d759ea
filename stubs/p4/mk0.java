// Stand-in for a generated DI factory of the ads SDK (p4.mk0): keeps its arguments.
package p4;

public final class mk0 extends StandInFactory {
    public mk0(Object... args) {
        super(args);
    }
}
