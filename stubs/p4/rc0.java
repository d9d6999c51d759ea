// Stand-in for a generated DI factory of the ads SDK (p4.rc0): keeps its arguments.
package p4;

public final class rc0 extends StandInFactory {
    public rc0(Object... args) {
        super(args);
    }
}
