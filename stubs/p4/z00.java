// Stand-in for a generated DI factory of the ads SDK (p4.z00): keeps its arguments.
package p4;

public final class z00 extends StandInFactory {
    public z00(Object... args) {
        super(args);
    }
}
