// Stand-in for the ads SDK's generated factory constants (p4.cl).
package p4;

public final class cl {
    public static final StandInFactory z = new StandInFactory();

    private cl() {
    }
}
