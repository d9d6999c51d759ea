// Stand-in for a generated DI factory of the ads SDK (p4.eg0): keeps its arguments.
package p4;

public final class eg0 extends StandInFactory {
    public eg0(Object... args) {
        super(args);
    }
}
