// Stand-in for a generated DI factory of the ads SDK (p4.f31): keeps its arguments.
package p4;

public final class f31 extends StandInFactory {
    public f31(Object... args) {
        super(args);
    }
}
