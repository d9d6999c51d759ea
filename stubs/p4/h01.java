// Stand-in for a generated DI factory of the ads SDK (p4.h01): keeps its arguments.
package p4;

public final class h01 extends StandInFactory {
    public h01(Object... args) {
        super(args);
    }
}
