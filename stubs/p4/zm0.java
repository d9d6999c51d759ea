// Stand-in for a generated DI factory of the ads SDK (p4.zm0): keeps its arguments.
package p4;

public final class zm0 extends StandInFactory {
    public zm0(Object... args) {
        super(args);
    }
}
