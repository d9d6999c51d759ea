// Stand-in for a generated DI factory of the ads SDK (p4.jk0): keeps its arguments.
package p4;

public final class jk0 extends StandInFactory {
    public jk0(Object... args) {
        super(args);
    }
}
