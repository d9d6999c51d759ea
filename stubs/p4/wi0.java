// Stand-in for a generated DI factory of the ads SDK (p4.wi0): keeps its arguments.
package p4;

public final class wi0 extends StandInFactory {
    public wi0(Object... args) {
        super(args);
    }
}
