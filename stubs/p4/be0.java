// Stand-in for a generated DI factory of the ads SDK (p4.be0): keeps its arguments.
package p4;

public final class be0 extends StandInFactory {
    public be0(Object... args) {
        super(args);
    }
}
