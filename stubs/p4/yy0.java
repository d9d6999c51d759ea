// Stand-in for a generated DI factory of the ads SDK (p4.yy0): keeps its arguments.
package p4;

public final class yy0 extends StandInFactory {
    public yy0(Object... args) {
        super(args);
    }
}
