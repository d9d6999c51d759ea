// Stand-in for a generated DI factory of the ads SDK (p4.iv0): keeps its arguments.
package p4;

public final class iv0 extends StandInFactory {
    public iv0(Object... args) {
        super(args);
    }
}
