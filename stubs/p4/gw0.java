// Stand-in for a generated DI factory of the ads SDK (p4.gw0): keeps its arguments.
package p4;

public final class gw0 extends StandInFactory {
    public gw0(Object... args) {
        super(args);
    }
}
