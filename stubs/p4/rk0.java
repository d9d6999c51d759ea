// Stand-in for a generated DI factory of the ads SDK (p4.rk0): keeps its arguments.
package p4;

public final class rk0 extends StandInFactory {
    public rk0(Object... args) {
        super(args);
    }
}
