// Stand-in for a generated DI factory of the ads SDK (p4.fe0): keeps its arguments.
package p4;

public final class fe0 extends StandInFactory {
    public fe0(Object... args) {
        super(args);
    }
}
