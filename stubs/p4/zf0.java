// Stand-in for a generated DI factory of the ads SDK (p4.zf0): keeps its arguments.
package p4;

public final class zf0 extends StandInFactory {
    public zf0(Object... args) {
        super(args);
    }
}
