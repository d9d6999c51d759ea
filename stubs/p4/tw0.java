// Stand-in for a generated DI factory of the ads SDK (p4.tw0): keeps its arguments.
package p4;

public final class tw0 extends StandInFactory {
    public tw0(Object... args) {
        super(args);
    }
}
