// Stand-in for a generated DI factory of the ads SDK (p4.lg0): keeps its arguments.
package p4;

public final class lg0 extends StandInFactory {
    public lg0(Object... args) {
        super(args);
    }
}
