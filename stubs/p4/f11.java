// Stand-in for a generated DI factory of the ads SDK (p4.f11): keeps its arguments.
package p4;

public final class f11 extends StandInFactory {
    public f11(Object... args) {
        super(args);
    }
}
