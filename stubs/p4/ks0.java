// Stand-in for a generated DI factory of the ads SDK (p4.ks0): keeps its arguments.
package p4;

public final class ks0 extends StandInFactory {
    public ks0(Object... args) {
        super(args);
    }
}
