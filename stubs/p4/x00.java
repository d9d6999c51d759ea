// Stand-in for a generated DI factory of the ads SDK (p4.x00): keeps its arguments.
package p4;

public final class x00 extends StandInFactory {
    public x00(Object... args) {
        super(args);
    }
}
