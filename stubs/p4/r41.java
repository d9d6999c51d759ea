// Stand-in for a generated DI factory of the ads SDK (p4.r41): keeps its arguments.
package p4;

public final class r41 extends StandInFactory {
    public r41(Object... args) {
        super(args);
    }
}
