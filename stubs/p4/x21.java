// Stand-in for a generated DI factory of the ads SDK (p4.x21): keeps its arguments.
package p4;

public final class x21 extends StandInFactory {
    public x21(Object... args) {
        super(args);
    }
}
