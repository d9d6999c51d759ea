// Stand-in for a generated DI factory of the ads SDK (p4.j31): keeps its arguments.
package p4;

public final class j31 extends StandInFactory {
    public j31(Object... args) {
        super(args);
    }
}
