// Stand-in for a generated DI factory of the ads SDK (p4.h80): keeps its arguments.
package p4;

public final class h80 extends StandInFactory {
    public h80(Object... args) {
        super(args);
    }
}
