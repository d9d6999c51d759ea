// Stand-in for a generated DI factory of the ads SDK (p4.h71): keeps its arguments.
package p4;

public final class h71 extends StandInFactory {
    public h71(Object... args) {
        super(args);
    }
}
