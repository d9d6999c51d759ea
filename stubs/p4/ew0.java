// Stand-in for a generated DI factory of the ads SDK (p4.ew0): keeps its arguments.
package p4;

public final class ew0 extends StandInFactory {
    public ew0(Object... args) {
        super(args);
    }
}
