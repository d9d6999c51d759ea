// Stand-in for a generated DI factory of the ads SDK (p4.eh0): keeps its arguments.
package p4;

public final class eh0 extends StandInFactory {
    public eh0(Object... args) {
        super(args);
    }
}
