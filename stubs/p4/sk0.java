// Stand-in for a generated DI factory of the ads SDK (p4.sk0): keeps its arguments.
package p4;

public final class sk0 extends StandInFactory {
    public sk0(Object... args) {
        super(args);
    }
}
