// Stand-in for a generated DI factory of the ads SDK (p4.ih0): keeps its arguments.
package p4;

public final class ih0 extends StandInFactory {
    public ih0(Object... args) {
        super(args);
    }
}
