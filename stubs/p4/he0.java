// Stand-in for a generated DI factory of the ads SDK (p4.he0): keeps its arguments.
package p4;

public final class he0 extends StandInFactory {
    public he0(Object... args) {
        super(args);
    }
}
