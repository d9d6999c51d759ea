// Stand-in for a generated DI factory of the ads SDK (p4.x91): keeps its arguments.
package p4;

public final class x91 extends StandInFactory {
    public x91(Object... args) {
        super(args);
    }
}
