// Stand-in for a generated DI factory of the ads SDK (p4.oy0): keeps its arguments.
package p4;

public final class oy0 extends StandInFactory {
    public oy0(Object... args) {
        super(args);
    }
}
