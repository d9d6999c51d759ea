// Stand-in for a generated DI factory of the ads SDK (p4.ue0): keeps its arguments.
package p4;

public final class ue0 extends StandInFactory {
    public ue0(Object... args) {
        super(args);
    }
}
