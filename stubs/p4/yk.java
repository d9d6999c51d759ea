// Stand-in for a generated DI factory of the ads SDK (p4.yk): keeps its arguments.
package p4;

public final class yk extends StandInFactory {
    public yk(Object... args) {
        super(args);
    }
}
