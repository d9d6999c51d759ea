// Stand-in for a generated DI factory of the ads SDK (p4.s80): keeps its arguments.
package p4;

public final class s80 extends StandInFactory {
    public s80(Object... args) {
        super(args);
    }
}
