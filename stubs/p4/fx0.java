// Stand-in for a generated DI factory of the ads SDK (p4.fx0): keeps its arguments.
package p4;

public final class fx0 extends StandInFactory {
    public fx0(Object... args) {
        super(args);
    }
}
