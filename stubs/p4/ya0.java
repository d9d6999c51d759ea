// Stand-in for a generated DI factory of the ads SDK (p4.ya0): keeps its arguments.
package p4;

public final class ya0 extends StandInFactory {
    public ya0(Object... args) {
        super(args);
    }
}
