// Stand-in for a generated DI factory of the ads SDK (p4.ct0): keeps its arguments.
package p4;

public final class ct0 extends StandInFactory {
    public ct0(Object... args) {
        super(args);
    }
}
