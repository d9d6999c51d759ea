// Stand-in for a generated DI factory of the ads SDK (p4.ss0): keeps its arguments.
package p4;

public final class ss0 extends StandInFactory {
    public ss0(Object... args) {
        super(args);
    }
}
