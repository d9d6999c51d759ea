// Stand-in for a generated DI factory of the ads SDK (p4.kb0): keeps its arguments.
package p4;

public final class kb0 extends StandInFactory {
    public kb0(Object... args) {
        super(args);
    }
}
