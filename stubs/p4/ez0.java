// Stand-in for a generated DI factory of the ads SDK (p4.ez0): keeps its arguments.
package p4;

public final class ez0 extends StandInFactory {
    public ez0(Object... args) {
        super(args);
    }
}
