// Stand-in for a generated DI factory of the ads SDK (p4.yr0): keeps its arguments.
package p4;

public final class yr0 extends StandInFactory {
    public yr0(Object... args) {
        super(args);
    }
}
