// Stand-in for a generated DI factory of the ads SDK (p4.o80): keeps its arguments.
package p4;

public final class o80 extends StandInFactory {
    public o80(Object... args) {
        super(args);
    }
}
