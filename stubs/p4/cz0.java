// Stand-in for a generated DI factory of the ads SDK (p4.cz0): keeps its arguments.
package p4;

public final class cz0 extends StandInFactory {
    public cz0(Object... args) {
        super(args);
    }
}
