// Stand-in for a generated DI factory of the ads SDK (p4.ay0): keeps its arguments.
package p4;

public final class ay0 extends StandInFactory {
    public ay0(Object... args) {
        super(args);
    }
}
