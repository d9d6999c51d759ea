// Stand-in for a generated DI factory of the ads SDK (p4.ok0): keeps its arguments.
package p4;

public final class ok0 extends StandInFactory {
    public ok0(Object... args) {
        super(args);
    }
}
