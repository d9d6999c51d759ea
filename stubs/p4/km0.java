// Stand-in for a generated DI factory of the ads SDK (p4.km0): keeps its arguments.
package p4;

public final class km0 extends StandInFactory {
    public km0(Object... args) {
        super(args);
    }
}
