// Stand-in for a generated DI factory of the ads SDK (p4.yf0): keeps its arguments.
package p4;

public final class yf0 extends StandInFactory {
    public yf0(Object... args) {
        super(args);
    }
}
