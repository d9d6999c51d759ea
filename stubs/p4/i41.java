// Stand-in for a generated DI factory of the ads SDK (p4.i41): keeps its arguments.
package p4;

public final class i41 extends StandInFactory {
    public i41(Object... args) {
        super(args);
    }
}
