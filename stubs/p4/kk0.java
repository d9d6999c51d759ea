// Stand-in for a generated DI factory of the ads SDK (p4.kk0): keeps its arguments.
package p4;

public final class kk0 extends StandInFactory {
    public kk0(Object... args) {
        super(args);
    }
}
