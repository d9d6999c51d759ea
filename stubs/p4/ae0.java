// Stand-in for a generated DI factory of the ads SDK (p4.ae0): keeps its arguments.
package p4;

public final class ae0 extends StandInFactory {
    public ae0(Object... args) {
        super(args);
    }
}
