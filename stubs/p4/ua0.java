// Stand-in for a generated DI factory of the ads SDK (p4.ua0): keeps its arguments.
package p4;

public final class ua0 extends StandInFactory {
    public ua0(Object... args) {
        super(args);
    }
}
