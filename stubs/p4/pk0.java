// Stand-in for a generated DI factory of the ads SDK (p4.pk0): keeps its arguments.
package p4;

public final class pk0 extends StandInFactory {
    public pk0(Object... args) {
        super(args);
    }
}
