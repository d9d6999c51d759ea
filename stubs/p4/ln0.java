// Stand-in for a generated DI factory of the ads SDK (p4.ln0): keeps its arguments.
package p4;

public final class ln0 extends StandInFactory {
    public ln0(Object... args) {
        super(args);
    }
}
