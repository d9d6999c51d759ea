// Stand-in for a generated DI factory of the ads SDK (p4.uv0): keeps its arguments.
package p4;

public final class uv0 extends StandInFactory {
    public uv0(Object... args) {
        super(args);
    }
}
