// Stand-in for a generated DI factory of the ads SDK (p4.s41): keeps its arguments.
package p4;

public final class s41 extends StandInFactory {
    public s41(Object... args) {
        super(args);
    }
}
