// Stand-in for a generated DI factory of the ads SDK (p4.ka0): keeps its arguments.
package p4;

public final class ka0 extends StandInFactory {
    public ka0(Object... args) {
        super(args);
    }
}
