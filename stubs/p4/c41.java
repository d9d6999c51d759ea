// Stand-in for a generated DI factory of the ads SDK (p4.c41): keeps its arguments.
package p4;

public final class c41 extends StandInFactory {
    public c41(Object... args) {
        super(args);
    }
}
