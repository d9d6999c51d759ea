// Stand-in for a generated DI factory of the ads SDK (p4.ma0): keeps its arguments.
package p4;

public final class ma0 extends StandInFactory {
    public ma0(Object... args) {
        super(args);
    }
}
