// Stand-in for a generated DI factory of the ads SDK (p4.pw0): keeps its arguments.
package p4;

public final class pw0 extends StandInFactory {
    public pw0(Object... args) {
        super(args);
    }
}
