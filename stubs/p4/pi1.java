// Stand-in for a generated DI factory of the ads SDK (p4.pi1): keeps its arguments.
package p4;

public final class pi1 extends StandInFactory {
    public pi1(Object... args) {
        super(args);
    }
}
