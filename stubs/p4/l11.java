// Stand-in for a generated DI factory of the ads SDK (p4.l11): keeps its arguments.
package p4;

public final class l11 extends StandInFactory {
    public l11(Object... args) {
        super(args);
    }
}
