// Stand-in for a generated DI factory of the ads SDK (p4.gi0): keeps its arguments.
package p4;

public final class gi0 extends StandInFactory {
    public gi0(Object... args) {
        super(args);
    }
}
