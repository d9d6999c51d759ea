// Stand-in for a generated DI factory of the ads SDK (p4.jg0): keeps its arguments.
package p4;

public final class jg0 extends StandInFactory {
    public jg0(Object... args) {
        super(args);
    }
}
