// Stand-in for a generated DI factory of the ads SDK (p4.cx0): keeps its arguments.
package p4;

public final class cx0 extends StandInFactory {
    public cx0(Object... args) {
        super(args);
    }
}
