// Stand-in for a generated DI factory of the ads SDK (p4.tc0): keeps its arguments.
package p4;

public final class tc0 extends StandInFactory {
    public tc0(Object... args) {
        super(args);
    }
}
