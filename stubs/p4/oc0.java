// Stand-in for a generated DI factory of the ads SDK (p4.oc0): keeps its arguments.
package p4;

public final class oc0 extends StandInFactory {
    public oc0(Object... args) {
        super(args);
    }
}
