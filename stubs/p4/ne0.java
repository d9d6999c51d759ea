// Stand-in for a generated DI factory of the ads SDK (p4.ne0): keeps its arguments.
package p4;

public final class ne0 extends StandInFactory {
    public ne0(Object... args) {
        super(args);
    }
}
