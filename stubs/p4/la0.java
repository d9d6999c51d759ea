// Stand-in for a generated DI factory of the ads SDK (p4.la0): keeps its arguments.
package p4;

public final class la0 extends StandInFactory {
    public la0(Object... args) {
        super(args);
    }
}
