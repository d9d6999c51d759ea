// Stand-in for a generated DI factory of the ads SDK (p4.ac0): keeps its arguments.
package p4;

public final class ac0 extends StandInFactory {
    public ac0(Object... args) {
        super(args);
    }
}
