// Stand-in for a generated DI factory of the ads SDK (p4.i31): keeps its arguments.
package p4;

public final class i31 extends StandInFactory {
    public i31(Object... args) {
        super(args);
    }
}
