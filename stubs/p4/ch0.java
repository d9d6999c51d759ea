// Stand-in for a generated DI factory of the ads SDK (p4.ch0): keeps its arguments.
package p4;

public final class ch0 extends StandInFactory {
    public ch0(Object... args) {
        super(args);
    }
}
