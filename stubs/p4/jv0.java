// Stand-in for a generated DI factory of the ads SDK (p4.jv0): keeps its arguments.
package p4;

public final class jv0 extends StandInFactory {
    public jv0(Object... args) {
        super(args);
    }
}
