// Stand-in for a generated DI factory of the ads SDK (p4.qk0): keeps its arguments.
package p4;

public final class qk0 extends StandInFactory {
    public qk0(Object... args) {
        super(args);
    }
}
