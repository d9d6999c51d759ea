// Stand-in for a generated DI factory of the ads SDK (p4.ie0): keeps its arguments.
package p4;

public final class ie0 extends StandInFactory {
    public ie0(Object... args) {
        super(args);
    }
}
