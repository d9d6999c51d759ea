// Stand-in for a generated DI factory of the ads SDK (p4.ag0): keeps its arguments.
package p4;

public final class ag0 extends StandInFactory {
    public ag0(Object... args) {
        super(args);
    }
}
