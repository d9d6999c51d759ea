// Stand-in for a generated DI factory of the ads SDK (p4.dj0): keeps its arguments.
package p4;

public final class dj0 extends StandInFactory {
    public dj0(Object... args) {
        super(args);
    }
}
