// Stand-in for a generated DI factory of the ads SDK (p4.id0): keeps its arguments.
package p4;

public final class id0 extends StandInFactory {
    public id0(Object... args) {
        super(args);
    }
}
