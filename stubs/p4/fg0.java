// Stand-in for a generated DI factory of the ads SDK (p4.fg0): keeps its arguments.
package p4;

public final class fg0 extends StandInFactory {
    public fg0(Object... args) {
        super(args);
    }
}
