// Stand-in for a generated DI factory of the ads SDK (p4.cn0): keeps its arguments.
package p4;

public final class cn0 extends StandInFactory {
    public cn0(Object... args) {
        super(args);
    }
}
