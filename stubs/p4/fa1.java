// Stand-in for a generated DI factory of the ads SDK (p4.fa1): keeps its arguments.
package p4;

public final class fa1 extends StandInFactory {
    public fa1(Object... args) {
        super(args);
    }
}
